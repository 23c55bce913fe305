/*
 * Pins the numeric ids that the generated R class assigns to a sample of strings, a layout, view
 * ids, a drawable and an array, so any change to those ids fails this test.
 */
package com.telmeria.mango.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void idsFromEachFormerPieceKeepTheirValues() {
		assertEquals(0x7f0a023b, R.string.EquipmentCounterActivity);
		assertEquals(0x7f0a0555, R.string.Running);
		assertEquals(0x7f0a0556, R.string.SMS);
		assertEquals(0x7f080000, R.layout.afternoonmenu);
		assertEquals(0x7f060000, R.id.ApplianceLayout);
		assertEquals(0x7f060053, R.id.btnClear);
		assertEquals(0x7f0605b9, R.id.vertical);
		assertEquals(0x7f050000, R.drawable.accept);
		assertEquals(0x7f010003, R.array.YesNo);
		assertEquals(0x7f0a0000, R.string.AbortOptimizationPrompt);
	}
}
