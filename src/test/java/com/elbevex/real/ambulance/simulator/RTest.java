/*
 * Checks constants through reflection: each field value across five nested classes must be unique,
 * each class's values must share their upper sixteen bits, and each AdsAttrs index constant must
 * select its matching attr value.
 */
package com.elbevex.real.ambulance.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{

    @Test
    public void idsAreDistinctAndShareTheirClassTypeByte() throws Exception
    {
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
        {
            Set<Integer> classTypes = new HashSet<Integer>();
            for (Field f : c.getFields())
            {
                int id = f.getInt(null);
                // Because seen spans all five classes, a value repeated in another class also
                // fails.
                assertTrue(f.getName(), seen.add(id));
                // The unsigned shift keeps the top sixteen bits, so 0x7f010000 gives 0x7f01.
                classTypes.add(id >>> 16);
            }
            assertEquals(c.getName(), 1, classTypes.size());
        }
    }

    @Test
    public void adsAttrsIndexesGiveTheMatchingAttr()
    {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

}
