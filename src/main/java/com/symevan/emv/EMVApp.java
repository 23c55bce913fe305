/*
 * Empty class; EMVParamTest adds and removes instances through EMVParam.
 */
package com.symevan.emv;

public class EMVApp {
}
