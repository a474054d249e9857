package com.norsavan.model;

import lombok.Data;

import java.util.Date;

@Data
public class UploadTask {
    private Integer id;
    private String bizid;
    private Date paydate;
    private Integer status;
    private Date updatetime;
}
