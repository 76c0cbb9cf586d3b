/*
 * Reads each R drawable class by reflection into a name-sorted map. It checks that every id in the
 * pay and network tables is also in the app's table with the same value. It also checks that ids
 * in each table strictly rise in name order and all carry 0x7F07 in their upper 16 bits.
 */
package com.fenvidor.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the drawable id tables of the app and of its pay and network modules against the rules
 * that their comments state.
 */
public class DrawableTablesTest {

    /**
     * The app's table must stay at index 0, since moduleTablesHoldTheAppsIds compares against it
     * and starts its loop at 1.
     */
    private static final Class<?>[] TABLES = {
            R.drawable.class, com.brarefen.modulepay.R$drawable.class, com.fendanex.network.R$drawable.class};

    /**
     * Reads the static int constants of a table, keyed and ordered by name.
     */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap orders names by String natural order, which the rising-id check walks through.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields count, and getInt(null) works because a static field needs no
            // instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void moduleTablesHoldTheAppsIds() throws IllegalAccessException {
        Map<String, Integer> app = ids(R.drawable.class);
        for (int i = 1; i < TABLES.length; i++) {
            for (Map.Entry<String, Integer> id : ids(TABLES[i]).entrySet()) {
                String where = TABLES[i].getName() + "." + id.getKey();
                // The null check runs first, so a missing name fails with its own message rather
                // than an equals failure against null.
                assertNotNull(where + " is not in the app's table", app.get(id.getKey()));
                assertEquals(where, app.get(id.getKey()), id.getValue());
            }
        }
    }

    @Test
    public void idsRiseWithSortedNamesUnderOnePackageAndType() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            TreeMap<String, Integer> ids = ids(table);
            assertTrue(table.getName() + " is empty", ids.size() > 0);
            // Starting at Integer.MIN_VALUE lets the first id pass; later ids must each exceed the
            // one before.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = table.getName() + "." + id.getKey();
                assertTrue(where + " does not rise with the sorted names", id.getValue() > last);
                // The unsigned shift keeps the top 16 bits, for example 0x7F070012 >>> 16 gives
                // 0x7F07, the package byte 0x7F and the type byte 0x07.
                assertEquals(where + " upper bits", 0x7F07, id.getValue() >>> 16);
                last = id.getValue();
            }
        }
    }
}
