// Stand-in for the web-services engine's QName table (com.ibm.ws.webservices.engine.utils):
// hands out one shared QName per namespace and local part, so callers may compare them with ==.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public final class QNameTable {
    private static final ConcurrentHashMap<QName, QName> TABLE = new ConcurrentHashMap<>();

    private QNameTable() {
    }

    public static QName createQName(String namespaceURI, String localPart) {
        QName q = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName old = TABLE.putIfAbsent(q, q);
        return old == null ? q : old;
    }
}
