/*
 * Checks that every public int id in the nested classes of resources R equals the same-named field
 * in gen.R, and that Manifest's C2D_MESSAGE permission matches gen.Manifest's.
 */
package com.aldatia.pnn.android;

import static org.junit.Assert.assertEquals;

import com.aldatia.pnn.android.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void idsAreThoseOfThePackedTable() throws Exception {
		// Each nested class is looked up reflectively as gen.R$<simple name>, and the field name
		// serves as the failure message.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), field.getInt(null), Class.forName("gen.R$" + type.getSimpleName()).getField(field.getName()).getInt(null));
	}

	@Test
	public void manifestDeclaresThePermission() {
		assertEquals(gen.Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE);
	}
}
