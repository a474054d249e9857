package com.norsavan.model;

import lombok.Data;

@Data
public class Parametersetting {
    private Integer id;
    private Integer ognid;
    private Integer parametertype;
    private String parameterkey;
    private String parametervalue;
    private Integer iscover;
    private Integer cashstatus;
    private Integer sqmarley;
    private Integer zsc;
    private Integer calculated;
}
