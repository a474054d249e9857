package com.norsavan.bean.toppoing;

import lombok.Data;

@Data
public class BilldetailedtpInfo {
}
