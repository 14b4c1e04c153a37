/*
 * Checks native scratch buffers: single int and double cells and fixed-size arrays are allocated,
 * written, read back and freed, mixing the coptjniwrap and CoptJniWrapper entry points on one
 * buffer.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuffersTest {
  @Test
  void cellsAndArraysKeepWhatIsStored() {
    SWIGTYPE_p_int cell = coptjniwrap.copy_intp(7);
    assertEquals(7, coptjniwrap.intp_value(cell));
    coptjniwrap.intp_assign(cell, -3);
    // Reading through the other entry point must see the value written by intp_assign.
    assertEquals(-3, CoptJniWrapper.intp_value(cell));
    coptjniwrap.delete_intp(cell);

    SWIGTYPE_p_double d = CoptJniWrapper.new_dblp();
    CoptJniWrapper.dblp_assign(d, 2.5);
    assertEquals(2.5, coptjniwrap.dblp_value(d));
    CoptJniWrapper.delete_dblp(d);

    SWIGTYPE_p_int ints = coptjniwrap.new_intArray(3);
    SWIGTYPE_p_double dbls = CoptJniWrapper.new_dblArray(3);
    // Ints hold 0, 10, 20 and doubles 0, 0.25, 0.5, so index 2 gives 20 and 0.5.
    for (int i = 0; i < 3; i++) {
      coptjniwrap.intArray_setitem(ints, i, 10 * i);
      CoptJniWrapper.dblArray_setitem(dbls, i, i / 4.0);
    }
    assertEquals(20, CoptJniWrapper.intArray_getitem(ints, 2));
    assertEquals(0.5, coptjniwrap.dblArray_getitem(dbls, 2));
    coptjniwrap.delete_intArray(ints);
    CoptJniWrapper.delete_dblArray(dbls);
  }
}
