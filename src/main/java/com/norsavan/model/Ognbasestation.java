package com.norsavan.model;

import lombok.Data;

@Data
public class Ognbasestation {
    private Integer id;
    private Integer ognid;
    private String stationname;
}
