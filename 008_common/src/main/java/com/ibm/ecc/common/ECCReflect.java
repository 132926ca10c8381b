/*
 * Evaluates a boolean expression tree against a request's method name, header and body, and
 * renders such trees as text. The ExpressionBase overload sends each node to the operation
 * overload or the test overload. The operation overload recurses into its subexpressions and
 * combines their results with not, and, or. The test overload walks a dotted and indexed reference
 * path through declared fields and array elements by reflection, turns the final value into a
 * string, and compares it with the test's value. The print overloads dispatch in the same way to
 * build a readable form, and CLASS only labels trace warnings.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Comparison;
import com.ibm.ecc.protocol.ExpressionBase;
import com.ibm.ecc.protocol.ExpressionOperation;
import com.ibm.ecc.protocol.ExpressionTest;
import com.ibm.ecc.protocol.Operator;

import java.lang.reflect.Field;
import java.util.regex.PatternSyntaxException;

/**
 * Utility class for evaluating and printing expressions.
 */
public class ECCReflect {

    static final String COPYRIGHT =         
        " Licensed Materials - Property of Sample Vendor, " +
        "(C) COPYRIGHT 2016, 2016 All Rights Reserved. US Government Users " +
        "restricted Rights - " +
        " Use, Duplication or Disclosure " +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Passed as the class argument to every Trace.warning call, so warnings carry this class's
     * name.
     */
    private static final String CLASS = ECCReflect.class.getName();

    /**
     * Processes an {@link ExpressionBase} object, which can be either
     * an {@link ExpressionOperation} object or an
     * {@link ExpressionTest} object.
     * @param methodName - the name of the method being executed.
     * @param header - the request header.
     * @param body - the request body.
     * @param expressionBase - the expression to be tested.
     * @return true if the test passes; otherwise, false.
     */
    static public boolean process(String methodName, Object header, Object body, ExpressionBase expressionBase) {
        // A missing expression counts as passing, so an absent condition lets the request through.
        if (expressionBase == null) return true;
        // Stays false for any ExpressionBase subclass that is neither an operation nor a test.
        boolean ret = false;
        if (expressionBase instanceof ExpressionOperation) {
            ret = process(methodName, header, body, (ExpressionOperation) expressionBase);
        } else if (expressionBase instanceof ExpressionTest) {
            ret = process(methodName, header, body, (ExpressionTest) expressionBase);
        }
        return ret;
    }

    /**
     * Processes an {@link ExpressionOperation} object.
     * @param methodName - the name of the method being executed.
     * @param header - the request header.
     * @param body - the request body.
     * @param expressionOperation - the expression operation to be tested.
     * @return true if the test passes; otherwise, false.
     */
    static public boolean process(String methodName, Object header, Object body, ExpressionOperation expressionOperation) {
        // Like the base overload, a null operation passes.
        if (expressionOperation == null) return true;
        // The first operand is evaluated for every operator, including not, before the operator is
        // checked.
        boolean exp1 = process(methodName, header, body, expressionOperation.getExpression1());
        // A null operator makes the node a plain wrapper that passes the first operand's result
        // through unchanged.
        if (expressionOperation.getOperator() == null) {
            return exp1;
        }
        if (expressionOperation.getOperator() == Operator.not) {
            return !exp1;
        }
        // The second operand is evaluated before and/or are applied, so both sides always run, and
        // warnings from either side are traced even when the first side already decides the
        // result. A null second operand evaluates to true through the base overload.
        boolean exp2 = process(methodName, header, body, expressionOperation.getExpression2());
        if (expressionOperation.getOperator() == Operator.and) {
            return exp1 && exp2;
        }
        if (expressionOperation.getOperator() == Operator.or) {
            return exp1 || exp2;
        }
        // Any operator other than not, and, or yields false.
        return false;
    }

    /**
     * Processes an {@link ExpressionTest} object.
     * @param methodName - the name of the method being executed.
     * @param header - the request header.
     * @param body - the request body.
     * @param expressionTest - the expression test to be tested.
     * @return true if the test passes; otherwise, false.
     */
    static public boolean process(String methodName, Object header, Object body, ExpressionTest expressionTest) {
        // Holds the string that the comparison at the end uses. It stays null when the path reads
        // nothing, for example a bare "header" reference, and the comparison then fails through
        // the caught NullPointerException.
        String value2 = null;
        if (expressionTest == null) return true;
        String reference = expressionTest.getReference();
        // A test without a reference always fails.
        if (reference == null) return false;
        Object value1;
        // This is a prefix match, so a bare "body" reference compares the body's class name, and
        // "body.x" starts navigation at the body.
        if (reference.startsWith("body")) {
            value1 = body;
            value2 = body == null ? null : body.getClass().getName();
        } else if (reference.startsWith("header")) {
            value1 = header;
        } else if (reference.equals("method")) {
            value1 = methodName;
            value2 = methodName;
        } else {
            value1 = null;
        }
        // An unknown root, or a root object that is null, fails the test before any navigation.
        if (value1 == null) return false;
        // The split is on '.' or '['. For example, "body.items[2].name" gives ["body", "items",
        // "2]", "name"], and the loop skips the root at index 0.
        String[] nodes = reference.split("[\\.\\[]");
        if (nodes == null) return false;
        String s = reference;
        Field field;
        Class c;
        int position = -1;
        for (int i=1; i < nodes.length; i++) {
            s = nodes[i];
            try {
                // A segment ending in ']' is an array index. A non-numeric index throws
                // NumberFormatException, which the IllegalArgumentException handler catches, so
                // the test returns false.
                if (s.endsWith("]")) {
                    c = value1.getClass();
                    position = Integer.parseInt(s.substring(0, s.length()-1));
                    // For primitive arrays only the element's string form is recorded, and value1
                    // keeps pointing at the array.
                    if (c == boolean[].class) {
                        value2 = String.valueOf(((boolean[])value1)[position]);
                    } else if (c == byte[].class) {
                        value2 = String.valueOf(((byte[])value1)[position]);
                    } else if (c == char[].class) {
                        value2 = String.valueOf(((char[])value1)[position]);
                    } else if (c == short[].class) {
                        value2 = String.valueOf(((short[])value1)[position]);
                    } else if (c == int[].class) {
                        value2 = String.valueOf(((int[])value1)[position]);
                    } else if (c == long[].class) {
                        value2 = String.valueOf(((long[])value1)[position]);
                    } else if (c == float[].class) {
                        value2 = String.valueOf(((float[])value1)[position]);
                    } else if (c == double[].class) {
                        value2 = String.valueOf(((double[])value1)[position]);
                    } else {
                        // For object arrays, value1 moves to the element so that later segments
                        // navigate into it.
                        value1 = ((Object[])value1)[position];
                        value2 = String.valueOf(value1);
                    }
                } else {
                    // getDeclaredField sees only fields declared on the runtime class itself, not
                    // inherited ones. setAccessible lets private fields be read.
                    field = value1.getClass().getDeclaredField(s);
                    field.setAccessible(true);
                    c = field.getType();
                    // Primitive fields are read with their typed getter and turned into strings,
                    // and value1 does not move.
                    if (c == boolean.class) {
                        value2 = Boolean.toString(field.getBoolean(value1));
                    } else if (c == byte.class) {
                        value2 = Byte.toString(field.getByte(value1));
                    } else if (c == char.class) {
                        value2 = Character.toString(field.getChar(value1));
                    } else if (c == short.class) {
                        value2 = Short.toString(field.getShort(value1));
                    } else if (c == int.class) {
                        value2 = Integer.toString(field.getInt(value1));
                    } else if (c == long.class) {
                        value2 = Long.toString(field.getLong(value1));
                    } else if (c == float.class) {
                        value2 = Float.toString(field.getFloat(value1));
                    } else if (c == double.class) {
                        value2 = Double.toString(field.getDouble(value1));
                    } else {
                        // For reference fields, value1 moves to the field's value. A null value
                        // becomes the string "null", so a path ending there matches equals "null",
                        // while a further segment throws NullPointerException and the test fails.
                        value1 = field.get(value1);
                        value2 = String.valueOf(value1);
                    }
                }
            } catch (NoSuchFieldException e) {
                // Each failure during navigation is traced and ends the test with false.
                Trace.warning(CLASS, "process", "Field specified does not exist.", e);
                return false;
            } catch (SecurityException e) {
                Trace.warning(CLASS, "process", "Security exception.", e);
                return false;
            } catch (IllegalArgumentException e) {
                Trace.warning(CLASS, "process", "Illegal argument.", e);
                return false;
            } catch (IllegalAccessException e) {
                Trace.warning(CLASS, "process", "Illegal access.", e);
                return false;
            } catch (ArrayIndexOutOfBoundsException e) {
                Trace.warning(CLASS, "process", "Index specified is out of bounds.", e);
                return false;
            } catch (NullPointerException e) {
                Trace.warning(CLASS, "process", "Tried to natigate though a null pointer.", e);
                return false;
            }
        }
        Comparison comparison = expressionTest.getComparison();
        String value = expressionTest.getValue();
        try {
            if (comparison == Comparison.equals) {
                // A null value2 throws NullPointerException, which is caught as a failure. A null
                // test value with equals simply returns false.
                return value2.equals(value);
            } else if (comparison == Comparison.equalsIgnoreCase) {
                return value2.equalsIgnoreCase(value);
            } else if (comparison == Comparison.isEmpty) {
                // isEmpty ignores the test value and checks only the resolved string.
                return value2.length() == 0;
            } else if (comparison == Comparison.matches) {
                // The test value is used as a regular expression that must match the whole string.
                // An invalid pattern is caught below as a failure.
                return value2.matches(value);
            } else if (comparison == Comparison.contains) {
                return value2.contains(value);
            } else if (comparison == Comparison.startsWith) {
                return value2.startsWith(value);
            } else if (comparison == Comparison.endsWith) {
                return value2.endsWith(value);
            }
        } catch (NullPointerException e) {
            Trace.warning(CLASS, "process", value2 + " or " + value + " is null", e);
            return false;
        } catch (PatternSyntaxException e) {
            Trace.warning(CLASS, "process", value + " is not a valid pattern", e);
            return false;
        }
        // A null or unrecognized comparison yields false.
        return false;
    }

    /**
     * Renders a null operator as the first operand alone, a missing second operand as prefix form
     * such as "not(x)", and otherwise as parenthesized infix such as "(a and b)".
     */
    static String print(ExpressionOperation expressionOperation) {
        if (expressionOperation == null) {
            return "null";            
        }
        if (expressionOperation.getOperator() == null) {
            return print(expressionOperation.getExpression1());           
        }
        if (expressionOperation.getExpression2() == null) {
            return expressionOperation.getOperator().toString() + "(" + print(expressionOperation.getExpression1()) + ")"; 
        }
        return ("(" + print(expressionOperation.getExpression1()) + " " + 
                      expressionOperation.getOperator().toString() + " " + 
                      print(expressionOperation.getExpression2()) + ")"); 
    }

    /**
     * Prints the reference, the comparison and the quoted value. Null parts appear as the text
     * "null".
     */
    static String print(ExpressionTest expressionTest) {
        if (expressionTest == null) {
            return "null";            
        }
        return (expressionTest.getReference() + " " + expressionTest.getComparison() + " \"" + expressionTest.getValue() + "\""); 
    }

    /**
     * Mirrors process's dispatch, and returns "unknown" for any other subclass.
     */
    static String print(ExpressionBase expressionBase) {
        if (expressionBase == null) {
            return "null";            
        }
        if (expressionBase instanceof ExpressionOperation) {
            return print((ExpressionOperation) expressionBase);
        } else if (expressionBase instanceof ExpressionTest) {
            return print((ExpressionTest) expressionBase);
        }
        return "unknown";
    }

}
