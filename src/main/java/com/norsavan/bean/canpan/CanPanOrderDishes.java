/*
 * Record of id, tableno, dishesno and a Double count.
 */
package com.norsavan.bean.canpan;

@lombok.Data
public class CanPanOrderDishes {
	private Integer id;
	private String tableno, dishesno;
	private Double count;
}
