package com.norsavan.model;

@lombok.Data
public class Quickkeys {
	private Integer id;
}
