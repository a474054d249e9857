package com.norsavan.model;

@lombok.Data
public class RemarkType {
	private Integer id;
}
