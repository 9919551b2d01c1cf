/*
 * Checks by reflection that R resource ids use package byte 0x7f, a distinct type byte per class
 * and no repeats, and that styleable indexes resolve to their named attrs.
 */
package com.weltavex.modern.tractor.cargo.transport.farming.simulator.free;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

	@Test
	void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : new Class<?>[] {R.attr.class, R.dimen.class, R.drawable.class, R.id.class, R.integer.class, R.string.class, R.style.class}) {
			Field[] fields = c.getFields();
			// The first field fixes the class's prefix, e.g. 0x7f010003 gives 0x7f01.
			int type = fields[0].getInt(null) >>> 16;
			assertTrue(types.add(type), c.getName());
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(0x7f, id >>> 24, f.getName());
				assertEquals(type, id >>> 16, f.getName());
				assertTrue(ids.add(id), f.getName());
			}
		}
	}

	@Test
	void styleableIndexesNameTheirAttrs() throws Exception {
		for (Field f : R.styleable.class.getFields()) {
			if (f.getType() != int.class) continue;
			// Splitting at the first underscore maps Foo_bar to array Foo and attr bar.
			String table = f.getName().substring(0, f.getName().indexOf('_'));
			String attr = f.getName().substring(table.length() + 1);
			int id = ((int[]) R.styleable.class.getField(table).get(null))[f.getInt(null)];
			// Platform attrs belong to another package, so only their 0x0101 prefix is checked.
			if (attr.startsWith("android_")) assertEquals(0x0101, id >>> 16, f.getName());
			else assertEquals(R.attr.class.getField(attr).getInt(null), id, f.getName());
		}
	}
}
