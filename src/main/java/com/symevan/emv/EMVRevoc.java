/*
 * Empty class; EMVParamTest adds and removes instances with addRecov and delRecov.
 */
package com.symevan.emv;

public class EMVRevoc {
}
