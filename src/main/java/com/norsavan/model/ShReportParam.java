package com.norsavan.model;

import lombok.Data;

@Data
public class ShReportParam {
    private Integer ognid;
    private String startdate;
    private String enddate;
}
