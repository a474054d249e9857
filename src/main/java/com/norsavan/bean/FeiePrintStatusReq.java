package com.norsavan.bean;

import lombok.Data;

import java.util.Date;

@Data
public class FeiePrintStatusReq {
    private Integer id;
    private String printorderid;
    private String printersn;
    private String content;
    private Integer printstatus;
    private Integer reprint;
    private Date createtime;
}
