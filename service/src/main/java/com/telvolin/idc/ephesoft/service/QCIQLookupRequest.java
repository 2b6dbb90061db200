/*
 * Holds public inputXML and nullable isManual fields; only inputXML has a getter.
 */
package com.telvolin.idc.ephesoft.service;

public class QCIQLookupRequest {
    public String inputXML;
    public Boolean isManual;
    public String getInputXML(){
        return  this.inputXML;
    }
}
