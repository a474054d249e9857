package com.norsavan.bean.remark;

import lombok.Data;

@Data
public class RemarkBean {
}
