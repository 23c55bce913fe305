/*
 * Checks that EMVParam hands back every terminal and transaction value set on it, and that add and
 * del calls change its apps, capks and revocs lists.
 */
package com.symevan.emv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class EMVParamTest {
	@Test
	public void valuesSetComeBack() {
		EMVParam param = new EMVParam();
		param.setCapability("E0F8C8");
		param.setExCapability("6000F0A001");
		param.setCountryCode("0840");
		param.setMerchCateCode("5541");
		param.setMerchId("MERCHANT000001");
		param.setMerchName("Fuel Depot");
		param.setTermIFDSn("IFD00001");
		param.setTransCurrCode("0978");
		param.setTransType((byte) 0x09);
		param.setTermId("TERM0001");
		param.setTerminalType((byte) 0x22);
		param.setTransCurrExp((byte) 2);
		param.setAuthAmnt(1500);
		param.setOtherAmnt(25);
		param.setTransDate("261216");
		param.setTransTime("093000");
		assertEquals("E0F8C8", param.getCapability());
		assertEquals("6000F0A001", param.getExCapability());
		assertEquals("0840", param.getCountryCode());
		assertEquals("5541", param.getMerchCateCode());
		assertEquals("MERCHANT000001", param.getMerchId());
		assertEquals("Fuel Depot", param.getMerchName());
		assertEquals("IFD00001", param.getTermIFDSn());
		assertEquals("0978", param.getTransCurrCode());
		// The byte getters widen to match the int literals. Only values below 0x80 are used, so
		// signed widening equals the literal: for example 0x22 reads back as 34.
		assertEquals(0x09, param.getTransType());
		assertEquals("TERM0001", param.getTermId());
		assertEquals(0x22, param.getTerminalType());
		assertEquals(2, param.getTransCurrExp());
		assertEquals(1500, param.getAuthAmnt());
		assertEquals(25, param.getOtherAmnt());
		assertEquals("261216", param.getTransDate());
		assertEquals("093000", param.getTransTime());
	}

	@Test
	public void addAndDelChangeTheLists() {
		EMVParam param = new EMVParam();
		EMVApp app = new EMVApp();
		EMVCapk capk = new EMVCapk();
		EMVRevoc revoc = new EMVRevoc();
		param.addApp(app);
		param.addCapk(capk);
		param.addRecov(revoc);
		// List.equals compares elements in order, so singletonList or Arrays.asList matches
		// whatever list type the getter returns. The three classes are empty, so equality here
		// means the same instance.
		assertEquals(Collections.singletonList(app), param.getApps());
		assertEquals(Arrays.asList(capk), param.getCapks());
		assertEquals(Arrays.asList(revoc), param.getRevocs());
		param.delApp(app);
		param.delCapk(capk);
		param.delRecov(revoc);
		// Deleting those same instances must leave every list empty.
		assertTrue(param.getApps().isEmpty());
		assertTrue(param.getCapks().isEmpty());
		assertTrue(param.getRevocs().isEmpty());
	}
}
