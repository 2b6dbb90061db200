/*
 * Pins the declared order of EphesoftModule constants and the default and stored fields of
 * QCIQLookupRequest.
 */
package com.telvolin.idc.ephesoft.service;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceTest {

    @Test
    public void modulesKeepTheirOrder() {
        assertEquals(0, EphesoftModule.NONE.ordinal());
        // NONE must stay first and EXPORT tenth; inserting a constant before either shifts these
        // ordinals.
        assertEquals(9, EphesoftModule.EXPORT.ordinal());
        assertTrue(EphesoftModule.EXTRACTION.compareTo(EphesoftModule.VALIDATIONDOCUMENT) < 0);
    }

    @Test
    public void lookupRequestHoldsItsInput() {
        QCIQLookupRequest request = new QCIQLookupRequest();
        // isManual is an object field, so it is null until set.
        assertNull(request.isManual);
        request.inputXML = "<a/>";
        assertEquals("<a/>", request.getInputXML());
    }
}
