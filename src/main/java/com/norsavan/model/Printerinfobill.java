package com.norsavan.model;

import lombok.Data;

@Data
public class Printerinfobill {
    private Integer id;
    private Integer printerinfoid;
}
