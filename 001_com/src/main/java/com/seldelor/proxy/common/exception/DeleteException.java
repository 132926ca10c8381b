package com.seldelor.proxy.common.exception;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This exception is raised when one or more objects that were sent for deletion failed
 * In such a case, this class stores different error codes and also stores
 * list containing invalid objects for deletion.
 */
public class DeleteException extends UserException {

    /**
     * Holds one ExceptionDetail per object that failed, in the order they were added; the returned
     * list is this same live list.
     */
    private List exceptionDetailList = new ArrayList( 4 );

    /**
     * Codes stored in ExceptionDetail.getExceptionDetail; anyInvalidParameter checks for the first
     * of them.
     */
    public static final int INVALID_PARAMETER_EXCEPTION = 1;
    public static final int OBJECT_NOT_EXISTS = 2;
    public static final int AUTHORIZATION_ERROR = 3;
    public static final int DELETE_NOT_SUPPORTED = 4;
    public static final int MISSING_KEY = 5;

    public void addExceptionDetail( ExceptionDetail detail ){
        exceptionDetailList.add( detail );
    }

    public List getExceptionDetailList(){
        return exceptionDetailList;
    }

    /**
     * One line per failed object, formatted as "name : message"; with no details this returns an
     * empty string instead of a message passed to the constructor.
     */
    public String getMessage(){
        Iterator it = exceptionDetailList.iterator();
        StringBuffer sBuf = new StringBuffer();
        ExceptionDetail exceptionDetail;
        while( it.hasNext() ){
            exceptionDetail = ( ExceptionDetail )it.next();
            sBuf.append( exceptionDetail.getName() + " : " );
            sBuf.append( exceptionDetail.getExceptionMessage() );
            sBuf.append( "\n" );
        }
        return sBuf.toString();
    }

    public String toString(){
        return getMessage();
    }

    /**
     * True as soon as any detail carries INVALID_PARAMETER_EXCEPTION; false when the list is
     * empty.
     */
    public boolean anyInvalidParameter() {
        boolean any = false;
        ExceptionDetail detail;
        Iterator it = exceptionDetailList.iterator();
        while( it.hasNext() ) {
            detail = ( ExceptionDetail )it.next();
            if( detail.getExceptionDetail() == INVALID_PARAMETER_EXCEPTION ) {
                any = true;
                break;
            }
        }
        return any;
    }
}
