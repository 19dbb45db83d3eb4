/*
 * Checks that the repair ingredient of the CHEESE_SLICER tier names a tag backed by a JSON
 * resource.
 */
package me.mibelor.dutchfoodnstuff.item;

import static org.junit.Assert.assertNotNull;

import net.minecraft.class_2960;
import org.junit.Test;

public class ModToolTiersTest {
    @Test
    public void repairTagHasItsDataFile() {
        class_2960 id = ModToolTiers.CHEESE_SLICER.method_8023().tag().id();
        // For an id such as dutchfoodnstuff:repairs_cheese_slicer, this looks for
        // /data/dutchfoodnstuff/tags/item/repairs_cheese_slicer.json on the test classpath.
        assertNotNull(getClass().getResource("/data/" + id.namespace() + "/tags/item/" + id.path() + ".json"));
    }
}
