/*
 * Pins the order in which Discipline constants are declared and checks lookup of a constant by its
 * name.
 */
package nl.miderel.bimworks.actions;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DisciplineTest {
    @Test
    public void sortsInDeclarationOrderAndIsFoundByName() {
        List<Discipline> list = Arrays.asList(Discipline.HVAC, Discipline.ELECTRICAL, Discipline.ARCHITECTURAL);
        // A null comparator sorts by natural order, which for an enum is declaration order.
        list.sort(null);
        assertEquals(Arrays.asList(Discipline.ARCHITECTURAL, Discipline.ELECTRICAL, Discipline.HVAC), list);
        assertEquals(0, Discipline.ARCHITECTURAL.ordinal());
        // Fixed ordinals, 0 and 18, make this test fail if constants are inserted before HVAC or
        // reordered.
        assertEquals(18, Discipline.HVAC.ordinal());
        assertEquals(Discipline.PLUMBING, Discipline.valueOf("PLUMBING"));
    }
}
