/*
 * Checks the three ad enums AdIndexValues, AdPartnerValues and AdPartnerTypeValues. Ids must be
 * unique within each enum, and the feed stream entries must follow a fixed pattern of name, id and
 * description.
 */
package com.dradenix.sns.common.constant.assist;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AdValuesTest {

	@Test
	public void idsAreUniqueWithinEachEnum() {
		Set<Integer> indexIds = new HashSet<Integer>();
		for (AdIndexValues value : AdIndexValues.values()) {
			indexIds.add(value.getId());
		}
		// A HashSet drops repeats, so a size below the constant count means two constants share an
		// id.
		assertEquals(AdIndexValues.values().length, indexIds.size());
		Set<Integer> partnerIds = new HashSet<Integer>();
		for (AdPartnerValues value : AdPartnerValues.values()) {
			partnerIds.add(value.getId());
		}
		assertEquals(AdPartnerValues.values().length, partnerIds.size());
		Set<Integer> typeIds = new HashSet<Integer>();
		for (AdPartnerTypeValues value : AdPartnerTypeValues.values()) {
			typeIds.add(value.getId());
		}
		assertEquals(AdPartnerTypeValues.values().length, typeIds.size());
	}

	@Test
	public void feedStreamEntriesTakeIds30To39InOrder() {
		for (int entry = 1; entry <= 10; entry++) {
			// Entry 1 maps to AD_INDEX_30 with id 30 and description FeedStream入口1, and entry 10
			// maps to AD_INDEX_39; valueOf throws IllegalArgumentException if a name is missing.
			AdIndexValues value = AdIndexValues.valueOf("AD_INDEX_" + (29 + entry));
			assertEquals(Integer.valueOf(29 + entry), value.getId());
			assertEquals("FeedStream入口" + entry, value.getDesc());
		}
	}
}
