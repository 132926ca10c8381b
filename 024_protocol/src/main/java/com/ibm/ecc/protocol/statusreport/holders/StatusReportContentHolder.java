/*
 * JAX-RPC holder that carries a StatusReportContent in a public mutable field, so an operation can
 * pass it as an out or inout parameter.
 */
package com.ibm.ecc.protocol.statusreport.holders;

import com.ibm.ecc.protocol.statusreport.StatusReportContent;

import javax.xml.rpc.holders.Holder;

public final class StatusReportContentHolder implements Holder {

		 public StatusReportContent value;

		 public StatusReportContentHolder() {

		 }

      public StatusReportContentHolder(StatusReportContent value) {
          this.value = value;
    }
 }
