/*
 * Checks by reflection that each public R$style field holds an ID whose top half is 0x7f11 and
 * whose low-half entries are distinct and gapless.
 */
package com.mitavia.coinbuster;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import org.junit.Test;

public class StyleIdsTest {
	/** Every style has package 0x7f and type 0x11, and the entries fill 0x0000..0x0067 once each. */
	@Test
	public void idsFollowTheNumberingRule() throws IllegalAccessException {
		BitSet entries = new BitSet();
		int count = 0;
		for (Field field : R$style.class.getDeclaredFields()) {
			if (!Modifier.isPublic(field.getModifiers())) {
				continue;
			}
			// getInt(null) reads a static value.
			int id = field.getInt(null);
			assertEquals(field.getName(), 0x7f11, id >>> 16);
			entries.set(id & 0xffff);
			count++;
		}
		assertEquals("styles", 104, count);
		assertEquals("distinct entries", 104, entries.cardinality());
		// With 104 distinct entries, a first clear bit of 104 leaves no gap; a missing entry 5
		// would return 5.
		assertEquals("entries from 0x0000 to 0x0067", 104, entries.nextClearBit(0));
	}
}
