/*
 * Serializes a DataBean into a flat stream of length-prefixed records and parses such a stream
 * back into a DataBean. Each record starts with a 4-byte big-endian total length that counts
 * itself, followed by a 4-byte code. Code 1 opens a bean, 2 closes it, 3 carries a UTF-8 key, and
 * the 0x0100xxxx codes each carry one typed value. dataBean2ByteArray writes START, then for each
 * key a KEY record followed by one VALUE record per value, then END. byteArray2DataBean reads the
 * records in that order and attaches each value to the most recent key, using getValue to decode a
 * single record whose length prefix has been removed.
 */
package com.ibm.ts.citi.socket;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.util.InvalidDataValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class DataBeanProtocolConverter {

    /***************************************************************
     * DEFINITIONS : static fields of class
     **************************************************************/
        
	public final static int KEY_DATABEAN_START 				= 1;
	public final static int KEY_DATABEAN_END 				= 2;
	public final static int KEY_DATABEAN_KEY 				= 3;
	
	/**
	 * Value type codes share the same 4-byte slot as the structure codes 1 to 3, which is how
	 * getValue and byteArray2DataBean tell a value record from a START, END or KEY record; a new
	 * code must differ from all of these.
	 */
	public final static int KEY_DATABEAN_VALUE_UNKNOWN		= 0x01000000;
	public final static int KEY_DATABEAN_VALUE_STRING		= 0x01000001;
	public final static int KEY_DATABEAN_VALUE_BOOLEAN		= 0x01000002;
	public final static int KEY_DATABEAN_VALUE_BYTE			= 0x01000003;
	/**
	 * Written for Integer values as four signed big-endian bytes and read back as an Integer.
	 */
	public final static int KEY_DATABEAN_VALUE_ULONG		= 0x01000004;					
	/**
	 * Written for Short values as two bytes and read back as a Short.
	 */
	public final static int KEY_DATABEAN_VALUE_USHORT		= 0x01000005;
	public final static int KEY_DATABEAN_VALUE_FLOAT 		= 0x01000006; 
	public final static int KEY_DATABEAN_VALUE_DOUBLE 		= 0x01000007;
	/**
	 * A binary payload is the raw bytes with no inner length; its size is implied only by the
	 * record length.
	 */
	public final static int KEY_DATABEAN_VALUE_BINARY		= 0x01000008;					
	/**
	 * Written for Long values as eight bytes and read back as a Long.
	 */
	public final static int KEY_DATABEAN_VALUE_ULONG_LONG	= 0x01000009;					
	/**
	 * Sent for null values and for InvalidDataValue instances; such a record has no payload, so
	 * its total length is 8.
	 */
	public final static int KEY_DATABEAN_VALUE_INVALID		= 0x01010000;	
	
		

    /***************************************************************
     * PUBLIC METHODS
     **************************************************************/
    
    /**
     * +------+------+------+------+
     * | DBS                        |
     * +------+------+------+------+
     * [DBS: DATABEAN_START]
     */
	public static byte[] getDATABEAN_START() {
		// Produces the 8-byte record 0,0,0,8,0,0,0,1: getAsByteArray writes only the code, and
		// addHeader prefixes the length 4+4.
		return getAsByteArray(KEY_DATABEAN_START, null);
	}
	
    /**
     * +------+------+------+------+
     * | DBE                        |
     * +------+------+------+------+
     * [DBE: DATABEAN_END]
     */
	public static byte[] getDATABEAN_END() {
		// Has the same 8-byte shape as START but with code 2; byteArray2DataBean stops reading
		// when it meets this record.
		return getAsByteArray(KEY_DATABEAN_END, null);
	}		
	
	/**
     * +------+------+------+------+------+----------------
     * | DBK                        | KEY
     * +------+------+------+------+------+----------------
     * [DBK        : DATABEAN_KEY]
     */
    public static byte[] getDATABEAN_KEY(String key) {
        // The key is written as raw UTF-8 with no terminator, so "ab" gives length 10, code 3,
        // then the two bytes. A null key yields only length 8 and code 3, which getValue decodes
        // as an empty string.
        return getAsByteArray(KEY_DATABEAN_KEY, key);
    }
	
	/**
     * +------+------+------+------+------+---------
     * | DBVT                       | DATAVALUE
     * +------+------+------+------+------+---------
     * [DBVT              : DATABEAN_VALUE_TYPE
     *       DATABEAN_VALUE_TYPE_String:  STRING]
     */
	public static byte[] getDATABEAN_VALUE(Object value) {
		// Passing -1 tells getAsByteArray to write no structure code and to pick a type code from
		// the value's runtime class instead.
		return getAsByteArray(-1, value);
	}


    /***************************************************************
     * PRIVATE METHODS
     **************************************************************/
	 
	private static byte[] getAsByteArray(int key, Object obj) {
		// The body is built in memory first so that addHeader can measure it. For a value record
		// it holds the type code plus the payload; for a structure record it holds the code plus
		// an optional UTF-8 key.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(baos);
		
		try {
		    // -1 is the only sentinel; any other key is written verbatim as the record code.
		    if (key != -1) {
		        out.writeInt(key);
		    }

			if (obj != null) {
				// Strings carry no length prefix, so the reader recovers them from the record
				// length. "héllo" gives 6 UTF-8 bytes and therefore a record length of 4+4+6 = 14.
				if      (obj instanceof String) {
		            if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_STRING);
				    out.write(((String)obj).getBytes("UTF-8"));
				}
				else if (obj instanceof java.lang.Boolean) {
		            if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_BOOLEAN);
				    // writeBoolean emits a single byte, 1 or 0, so a Boolean value record is
				    // always 9 bytes long.
				    out.writeBoolean(((Boolean)obj).booleanValue());
				}
				else if (obj instanceof java.lang.Byte) {
		            if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_BYTE);
				    out.writeByte(((Byte)obj).byteValue());
				}
				else if (obj instanceof java.lang.Integer) {
                    // Integer is tagged ULONG but written as a signed 4-byte int, and getValue
                    // turns it back into an Integer.
                    if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_ULONG);
				    out.writeInt(((Integer)obj).intValue());
				}
				else if (obj instanceof java.lang.Long) {
                    if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_ULONG_LONG);
				    out.writeLong(((Long)obj).longValue());
				}
				else if (obj instanceof java.lang.Short) {
                    if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_USHORT);
				    out.writeShort(((Short)obj).shortValue());
				}
				else if (obj instanceof byte[]) {
                    if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_BINARY);
				    out.write((byte[])obj);				    
				}	
                else if (obj instanceof InvalidDataValue) {
                    if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_INVALID);										
                } 				
				else {
		            if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_STRING);
				    out.write(obj.toString().getBytes("UTF-8"));
				}
			} 
			else
			{
                // A null value still produces a record (type INVALID, length 8), so the count of
                // values per key is kept; for a structure record nothing follows the code.
                if (key == -1) out.writeInt(KEY_DATABEAN_VALUE_INVALID);
			}

		} catch (IOException ioe) {
            // On an I/O failure the bytes written so far are still wrapped and returned, so the
            // caller always receives a record, possibly a truncated one.
            LoggerCommand.getInstance().execute("WARNING",
                                                "DataBeanProtocolConverter",
                                                "getAsByteArray",
                                                "IOException: " + ioe.getMessage());
		}
		
		return addHeader(baos.toByteArray());
	}
    

	/**
	 * Prefixes the body with a total length that includes the 4 length bytes themselves, so a
	 * 7-byte body becomes 11 bytes starting 0,0,0,11; byteArray2DataBean relies on this inclusive
	 * count.
	 */
	private static byte[] addHeader(byte[] value) {
		int length = value.length + 4;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(length);
		DataOutputStream out = new DataOutputStream(baos);
		try {
			out.writeInt(length);
			out.write(value);
		} catch (IOException ioe) {
		  //ignore
		}
		return baos.toByteArray();
	}

	/**
	 * Expects one record without its length prefix: the first 4 bytes are the code and the rest is
	 * the payload. It returns null for START, END, any unlisted code and on a read error, and
	 * byteArray2DataBean skips null results, so such records add nothing to the bean.
	 */
	public static Object getValue(byte[] buffer){
		Object value = null;
		ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
		DataInputStream in = new DataInputStream(bais);		
		try {
			int key = in.readInt();

			if 		(key == KEY_DATABEAN_KEY) {
				// KEY and STRING payloads run to the end of the buffer, which is why the buffer
				// must be exactly one record long.
				value = new String(buffer, 4, buffer.length-4, "UTF-8");
			}
			else if (key == KEY_DATABEAN_VALUE_STRING) {
				value = new String(buffer, 4, buffer.length-4, "UTF-8");
			}
			else if (key == KEY_DATABEAN_VALUE_BOOLEAN) {
                // Each fixed-size type is read right after the code; a buffer too short for the
                // type raises EOFException, which is logged below and leaves the result null.
                value = new Boolean(in.readBoolean());
			}
			else if (key == KEY_DATABEAN_VALUE_BYTE) {
                value = new Byte(in.readByte());
			}
            else if (key == KEY_DATABEAN_VALUE_ULONG) {
                value = new Integer(in.readInt());
            }
            else if (key == KEY_DATABEAN_VALUE_ULONG_LONG) {
                value = new Long(in.readLong());
            }
            else if (key == KEY_DATABEAN_VALUE_USHORT) {
                value = new Short(in.readShort());
            }
            else if (key == KEY_DATABEAN_VALUE_BINARY) {
                // The payload size is the buffer length minus the 4-byte code; a
                // ByteArrayInputStream over the whole buffer fills the array in one read.
                byte[] buf = new byte[buffer.length-4];
                in.read(buf, 0, buf.length);                
                value = buf;
            }            
            else if (key == KEY_DATABEAN_VALUE_INVALID) {
                LoggerCommand.getInstance().execute("WARNING",
                                                    "DataBeanProtocolConverter",
                                                    "getValue",
                                                    "SOCKET: INVALID DATAVALUE");
                 // An InvalidDataValue object is returned instead of null, so byteArray2DataBean
                 // still adds a placeholder value under the current key.
                 value = new InvalidDataValue();                  
            }                

		} catch (IOException ioe) {
            LoggerCommand.getInstance().execute("WARNING",
                                                "DataBeanProtocolConverter",
                                                "getValue",
                                                "IOException: " + ioe.getMessage());
		}
        return value;
	}
	
	

    /***************************************************************
     * COMMON METHODS
     **************************************************************/
     
    public static byte[] dataBean2ByteArray( DataBean db ) {
        // The output grows one record at a time; each appendBuffer call allocates a new array and
        // copies everything built so far.
        byte[] data = getDATABEAN_START();        
        Enumeration keys = db.getAllKeys();
        while (keys.hasMoreElements()) {
            String key = (String)keys.nextElement();
            Vector values = db.getAllValues(key);
            // A key with no values still emits its KEY record, which the reader turns into a
            // current key with nothing added.
            data = appendBuffer(data,getDATABEAN_KEY(key));
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                // One record is written per element, null elements included, and a null arrives at
                // the receiver as InvalidDataValue.
                data = appendBuffer(data,getDATABEAN_VALUE(value));
            }        
        }
        data = appendBuffer(data,getDATABEAN_END());
        return data;
    }
    
    
    /**
     * Reads records in sequence until an END record, a truncated record or a bad length; in the
     * last two cases it logs a warning and returns whatever was collected. START records decode to
     * null and are skipped, values seen before the first KEY are dropped, and any bytes after END
     * are ignored.
     */
    public static DataBean byteArray2DataBean(byte[] data) {
        DataBean content = new DataBean();             
        boolean end = false;
        byte[] buffer = (byte[])null;
        int offset = 0;        
        DataInputStream  input = null;
        String dataBeanKey = null;
        Object dataBeanValue = null;
       
        
        while(!end) {
            
            // Null input, or fewer than 4 bytes left, means no length field can be read; a stream
            // that lacks its END record ends here.
            if ((data == null) || (data.length - offset < 4)) {
                LoggerCommand.getInstance().execute("WARNING",
                                                    "DataBeanProtocolConverter",
                                                    "byteArray2DataBean",
                                                    "SOCKET: INCOMPLETE DATABEAN");
                break;
            }
            // This is a fresh stream limited to the 4 length bytes at offset, so reading the
            // length never touches the rest of the data.
            input = new DataInputStream(new ByteArrayInputStream(data, offset, 4));
            offset+=4;
            int length=0;
            try {
                length = input.readInt();
            }catch( IOException e) {
                e.printStackTrace();
            }        
            
            // A valid record holds its own 4-byte length plus at least a 4-byte code, so 8 is the
            // minimum, and the body (length minus 4) must fit in what is left. For START at offset
            // 0 the length is 8, and 4 body bytes must remain after the prefix.
            if ((length < 8) || (length - 4 > data.length - offset)) {
                LoggerCommand.getInstance().execute("WARNING",
                                                    "DataBeanProtocolConverter",
                                                    "byteArray2DataBean",
                                                    "SOCKET: INVALID LENGTH " + length);
                break;
            }
            
            // buffer holds the code plus the payload, which is the form getValue expects.
            buffer = new byte[length-4];
            for( int i = 0; i < length-4; i++) {
               buffer[i] = data[offset+i];
            }      
            
            input = new DataInputStream(new ByteArrayInputStream(data, offset, length-4));            
            // offset has already moved 4 bytes past the prefix, so it advances by length-4 more to
            // land on the next record; for an 8-byte record starting at 0, the next record starts
            // at 8.
            offset+=length;
            offset-=4;
            
            int key=0;
            try {            
                // The code is read here as well because getValue returns null for END, and the
                // loop still has to recognise END and KEY records.
                key = input.readInt();
            }catch( IOException e) {
                e.printStackTrace();
            }          
            
            dataBeanValue = getValue(buffer); 
            
            if (key == KEY_DATABEAN_END) { // 2
               end = true;
            } else {
                // A null result (START, an unknown code or a read error) is passed over without
                // changing the current key.
                if (dataBeanValue != null) {
                    if (key == KEY_DATABEAN_KEY) { //3                    
                        dataBeanKey =  (String)dataBeanValue;
                    } else {
                        // Values that arrive before any KEY record have no owner and are
                        // discarded.
                        if( dataBeanKey != null ) {
                            content.addValue(dataBeanKey,dataBeanValue);
                        }                        
                    }
                }                
            }            
        }  
        return content;
    }
    
    
   
    /**
     * Returns data unchanged if either argument is null; otherwise it returns a new array holding
     * data followed by appendData. For inputs of 8 and 11 bytes, the result is 19 bytes with
     * appendData starting at index 8.
     */
    static byte[] appendBuffer(byte[] data, byte[] appendData) {
        if((appendData==null) || (data==null)) return data;
        byte[] oldData = data;
        data = new byte[data.length+appendData.length];
        for(int i=0; i<oldData.length; i++) {
            data[i] = oldData[i];
        }
        for(int i=oldData.length; i<appendData.length+oldData.length; i++) {
            data[i] = appendData[i-oldData.length];
        }
        return data;       
    }    
    
    
    /***************************************************************
     * Unit-Test (main)
     **************************************************************/
    public static void main(String[] args) throws IOException {

        DataInputStream  input = null;
        
        byte[] b = (byte[])null;
        byte[] buf = (byte[])null;

        // Each block builds one record, skips its 4-byte length as byteArray2DataBean does,
        // decodes the rest with getValue, and prints the raw bytes and the decoded value to
        // standard error. START and END print null because getValue has no branch for them.
        b = getDATABEAN_START();
        input = new DataInputStream(new ByteArrayInputStream(b));
        input.skipBytes(4);
        buf = new byte[b.length-4];        
        input.read(buf);        
        System.err.println("b.length: " + b.length);
        for (int i = 0; i < b.length; i++) {
            System.err.print(b[i] + " ");
        }
        System.err.println("***:" + getValue(buf) + ":***");
        System.err.println();
        
        
        b = getDATABEAN_END();
        input = new DataInputStream(new ByteArrayInputStream(b));
        input.skipBytes(4);
        buf = new byte[b.length-4];        
        input.read(buf);        
        System.err.println("b.length: " + b.length);
        for (int i = 0; i < b.length; i++) {
            System.err.print(b[i] + " ");
        }
        System.err.println("***:" + getValue(buf) + ":***");        
        System.err.println();        


        // A KEY record decodes to the plain key string.
        b = getDATABEAN_KEY("the_key");
        input = new DataInputStream(new ByteArrayInputStream(b));
        input.skipBytes(4);
        buf = new byte[b.length-4];        
        input.read(buf);           
        System.err.println("b.length: " + b.length);
        for (int i = 0; i < b.length; i++) {
            System.err.print(b[i] + " ");
        }
		System.err.println("***:" + getValue(buf) + ":***");        
        System.err.println();  

        
        b = getDATABEAN_VALUE("the_value");
        input = new DataInputStream(new ByteArrayInputStream(b));
        input.skipBytes(4);
        buf = new byte[b.length-4];        
        input.read(buf);           
        System.err.println("b.length: " + b.length);
        for (int i = 0; i < b.length; i++) {
            System.err.print(b[i] + " ");
        }
		System.err.println("***:" + getValue(buf) + ":***");        
        System.err.println();        
        
        // An Integer record is 12 bytes: the length, the ULONG code and four value bytes.
        b = getDATABEAN_VALUE(new Integer(555));
        input = new DataInputStream(new ByteArrayInputStream(b));
        input.skipBytes(4);
        buf = new byte[b.length-4];        
        input.read(buf);           
        System.err.println("b.length: " + b.length);
        for (int i = 0; i < b.length; i++) {
            System.err.print(b[i] + " ");
        }
		System.err.println("***:" + getValue(buf) + ":***");        
        System.err.println();          
        

        // A Boolean record is 9 bytes, and its single payload byte is 1 for true.
        b = getDATABEAN_VALUE(new Boolean(true));
        input = new DataInputStream(new ByteArrayInputStream(b));
        input.skipBytes(4);
        buf = new byte[b.length-4];        
        input.read(buf);           
        System.err.println("b.length: " + b.length);
        for (int i = 0; i < b.length; i++) {
            System.err.print(b[i] + " ");
        }
		System.err.println("***:" + getValue(buf) + ":***");        
        System.err.println();         
        
        

    }
   
};
