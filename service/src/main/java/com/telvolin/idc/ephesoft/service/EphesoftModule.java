/*
 * Lists ten module constants with NONE first; declaration order fixes each ordinal.
 */
package com.telvolin.idc.ephesoft.service;

public enum EphesoftModule {
    NONE,
    FOLDERIMPORT,
    PAGEPROCESS,
    DOCUMENTASSEMBLY,
    REVIEWDOCUMENT,
    EXTRACTION,
    AUTOMATEDVALIDATION,
    FUNCTIONKEY,
    VALIDATIONDOCUMENT,
    EXPORT
}
