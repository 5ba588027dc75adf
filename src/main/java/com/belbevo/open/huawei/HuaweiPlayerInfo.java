/*
 * An empty class, with nothing but the default constructor.
 */
package com.belbevo.open.huawei;

public class HuaweiPlayerInfo {
}
