package com.norsavan.model;

@lombok.Data
public class Marketingprogramdetail {
	private Integer id, programid, brandid, marketingprogramid;
	private Double fullamount, cutamount;
}
