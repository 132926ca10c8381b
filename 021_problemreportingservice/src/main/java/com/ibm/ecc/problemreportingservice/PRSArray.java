package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * This class is the base class for PRS object that represent arrays. Each object
 * in the array ultimately has a transmission flag. However, there is an array level
 * transmission flag that is set depending on the state of the elemental transmission
 * flags. If all elements in the array have their transmission flag set, the array
 * transmission flag is set. If all elements in the array have not set their 
 * transmission flag, the array level flag is not set. 
 * 
 */
public class PRSArray extends PRSObject implements Serializable {
 
	private static final long serialVersionUID = 1L;
	
	//------------------------------------------------------------------------------
 // Constants
 //------------------------------------------------------------------------------
 
 private static final String className = PRSArray.class.getName();
 private static final String newLine = System.getProperty("line.separator");
 
 //------------------------------------------------------------------------------
 // Constructors
 //------------------------------------------------------------------------------

/**
  * Constructor for the PRSArray. This constructor should be called by the
  * root PRSArray (an array that contains elements of arrays).
  * <pre>
  * ArrayList localContent;
  * PrsBogoItem myContentArray = new PrsBogoItem[2];
  * this = new PRSArray(myContentArray, "PRS-I270.systems[0]
  *             .relationships.managedSystems[0].activationEntitlements")
  * </pre>
  * @param contentArray - the contents that this PRSArray contains.
  * @param myName - this value should be set to the canonical name of this array
  */
 public PRSArray(Object[] contentArray, String myName){
 
  // Content starts as null. setContent is called below only when contentArray has at least one
  // element.
  super(null, myName);
  
  // return if the content array does not exist.
  if(contentArray==null) return;
  
  // return if the content array is zero elements long
  if(contentArray.length==0) return;
  
  // Sized to the input so adding by index never resizes.
  ArrayList localContent=new ArrayList(contentArray.length);
  setContent(localContent);
  
  // this array cannot be pre-transmitted.
  setTransmissionFlag(false);
  
  // start adding elements to the array
  for(int i=0; i<contentArray.length; i++){
   // Each element gets its own PRSObject, named after the array plus its position. For example, an
   // array named X with two entries gives.
   localContent.add(i, new PRSObject(contentArray[i], this.objectName+"-"+i));
  } 
 }
 
 /**
  * Constructor for the PRSArray. This constructor should be called by an
  * array that does not contain elements of arrays of other classes. For 
  * example, this version is called by a PRS array containing strings, 
  * BigDecimals, or Integers.
  * <pre>
  * ArrayList localContent;
  * Serializable myContentArray = new String[2];
  * this = new PRSArray(myContentArray, "PRS-I270.systems[0]
  *             .relationships.serialNumbers";
  * </pre>
  * @param contentArray
  * @param myName
  */
 public PRSArray(Object contentArray, String myName){
  
  // Note - setContent is not called.
  super(new ArrayList(), myName);
  
  ((ArrayList)getContent()).add(new PRSObject(contentArray, this.objectName+"-0"));
  
 }
 

 //------------------------------------------------------------------------------
 // Methods
 //------------------------------------------------------------------------------

 /**
  *  
  * This method returns the contents of the PRSObjects that this
  * PRSArray represents.
  * @param classForArray - this is a dummy container. It is used as a template
  *       to build the resulting array. The type must match the type of the array
  *       and the array length the same as the length of the return array.
  * @return the contents of the array, or null if the array has no content
  */
 public Object[] getEntireArray(Object[] classForArray){
  
  Trace.entry(className, "getEntireArray");
  Object[] objectArray;
  int index;
  
  // Content must be an ArrayList of PRSObject. Any other content fails this cast.
  ArrayList encompassingArray=(ArrayList)getContent();
  
  // check to see if this exists at all
  if(encompassingArray==null){
   Trace.exit(className, "getEntireArray");
   return null;
  }
  
  // When the template's length matches the content size, the template itself is filled and
  // returned. Otherwise a new array of its component type is made, so new String[0] with 3
  // elements gives a new String[3]. Contents must fit the component type, or the store throws
  // ArrayStoreException.
  if(classForArray.length!=encompassingArray.size()){
   objectArray=(Object[])Array.newInstance(classForArray.getClass().getComponentType(), encompassingArray.size());
  }else{
   objectArray=classForArray;
  }
  
  for(index=0; index<encompassingArray.size(); index++){
   objectArray[index]=((PRSObject)encompassingArray.get(index)).getContent();
  } 
  
  return objectArray;
 } 
 
 /**
  *  This method returns the elements of the PRS array that have not been 
  *  transmitted. It will return null if the entire array has been transmitted.
  * @param classForArray - this is a dummy container. It is used as a template
  *       to build the resulting array. The type must match the type of the array.
  *       The length is not considered. The resulting array is built for only the
  *       elements of the array that have not been transmitted.
  * @return the non-transmitted elements, or null if there are none
  */
 public Object[] getNonTransmittedElements(Object[] classForArray){
 
  Object[] objectArray;
  int index, index2;
  
  // If the entire array has been transmitted, the client can send the entire 
  // array.
  if(this.getTransmissionFlag()) return null;
  
  ArrayList parentArray=(ArrayList)getContent();
  // if the array has no content, just say it has been sent already.
  if(parentArray==null) return null;
  
  ArrayList nonTransmitted=new ArrayList();
  
  // Keeps child order and collects the children's contents, not the PRSObject wrappers.
  for(index=0; index<parentArray.size(); index++){
   PRSObject childObj=(PRSObject)parentArray.get(index);
   if(!childObj.getTransmissionFlag())
    nonTransmitted.add(childObj.getContent());
  }
  
  // check to see if all elements have been sent.
  if(nonTransmitted.size()==0) return null;
  
  // the arrays don't match in size, so we make a new array of the
  // same type but with a length of the number of non-transmitted 
  // elements
  if(classForArray.length!=nonTransmitted.size()){
   objectArray=(Object[])Array.newInstance(classForArray.getClass().getComponentType(), nonTransmitted.size());
  }else{
   objectArray=classForArray;
  }
  
  for(index2=0; index2<nonTransmitted.size(); index2++){
   objectArray[index2]=nonTransmitted.get(index2);
  }

  return objectArray;
 } 
 
 /**
  * This method marches through all of the PRSObjects that are members
  * of this PRSArray. If any of the elements have their transmission flag reset, 
  * the method returns true.  If all of the elements have their transmission flag 
  * set, the method returns false.
  * @return boolean - true if some elements have their transmission flag reset,
  *    false if all elements have their transmission flag set.
  */
 public boolean nonTransmittedElementsExist(){
  
  // no elements to be plucked out
  if(this.getTransmissionFlag()) return false;
  
  // Uses the same conditions as getNonTransmittedElements. It returns true exactly when that
  // method would return a non-null array.
  ArrayList parentArray=(ArrayList)getContent();
  // if the array has no content, just say it has been sent already.
  if(parentArray==null) return false;

  for(int index=0; index<parentArray.size(); index++){
   PRSObject childObj=(PRSObject)parentArray.get(index);
   if(!childObj.getTransmissionFlag()) return true;
  }
  
  // if we have gotten this far, all elements have transmission flag set.
  return false;
 }
 
 /**
  * This method returns the number of elements in this PRS array.
  * @return the number of elements
  */
 public int size(){
  ArrayList parentArray=(ArrayList)getContent();
  if(parentArray==null) return 0;
  return parentArray.size();
 }
 
 /**
  * This method sets standardized flags in this array.
  * @param flag
  */
 private void setFlags(boolean flag){
  // With no content, the array is marked transmitted even when flag is false, so
  // resetTransmissionFlags on an empty array still reports nothing to send.
  ArrayList parentArray=(ArrayList)getContent();
  // if this array has no content, there is nothing below it.
  if(parentArray==null){
   // Set this explicitly - it is the end - it has been transmitted. Nothing below.
   setTransmissionFlag(true);
   return;
  }
  
  // now we set all children 
  for(int index=0; index<parentArray.size(); index++){
   // Children are set before the array's own flag.
   PRSObject childObj=(PRSObject)parentArray.get(index);
   childObj.setTransmissionFlag(flag);
  }
  
  // finally, we set this - this is the end of the backtracking.
  setTransmissionFlag(flag);
  
 }
 
 /**
  * This method marches through all of the PRSObjects that are members
  * of this PRSArray. The transmission flags are reset for each object
  * contained in this array.
  */
 public void resetTransmissionFlags(){
  
  this.setFlags(false);
 }
 
 /**
  * This method marches through all of the PRSObjects that are members
  * of this PRSArray. The transmission flags are set for each object
  * contained in this array.
  */
 public void setTransmissionFlags(){

  this.setFlags(true);
 }

 /**
  * This method looks for the specified element in the PRS array.
  * The transmission flag is set for this element.
  *
  */
 public void setTransmissionFlag(Object element){
  
  ArrayList parentArray=(ArrayList)getContent();
  // nothing to do if this array has no content.
  if(parentArray==null) return;
  
  // now we find the element and say it has been sent.
  for(int index=0; index<parentArray.size(); index++){
   PRSObject childObj=(PRSObject)parentArray.get(index);
   
   // Compares by identity, not equals. Only the same instance matches, and only its first
   // occurrence is marked.
   if(childObj.getContent()==element){
    childObj.setTransmissionFlag(true);
    break;
   }
  }
  
  // finally, we don't say we've set all the subobjects. This prevents the
  // issue where the PRSArray has transmissionFlag set, but one of the 
  // element has not been set.
  
 }

 /**
  * This method simply adds an element to the PRS array and sets its
  * transmission flag to false. It may need to be re-sent later.
  * @param obj
  */
 public void addElement(Object obj){
  
  ArrayList encompassingArray=(ArrayList)getContent();
  
  // if we have not allocated content yet, allocate now
  if(encompassingArray==null){
   // Content is allocated lazily on the first add. size() returns 0 until then.
   encompassingArray=new ArrayList();
   setContent(encompassingArray);
   setTransmissionFlag(false);
  }
  
  // The name uses the size before the add, so the third element becomes X-2.
  encompassingArray.add(new PRSObject(obj, this.objectName+"-"+encompassingArray.size()));
  // Adding always clears the array-level flag, so an array marked fully transmitted again reports
  // the new element.
  setTransmissionFlag(false);
 }
 
 /**
  * The XML implementation for the PRS array. This should not be called except by the parent
  * class - however, the parent class implementation concatenates XML represented by
  * this method. 
  */
 public String toXML(){

  StringBuilder out=new StringBuilder();
  // objectName becomes the element name, and the flag is written as "true" or "false".
  out.append("<").append(this.objectName).append(" transmissionFlag=\"");
  out.append(this.getTransmissionFlag()).append("\">").append(newLine);
  
  ArrayList encompassingArray=(ArrayList)getContent();
  
  if(encompassingArray!=null){
   for(int index=0; index<encompassingArray.size(); index++){
    // Each child's XML is prefixed with two spaces. Only its first line is indented.
    out.append("  ").append(((PRSObject)encompassingArray.get(index)).toXML());
   }
  }else{
   // Without content, an empty NULL element stands in for the children.
   out.append("<NULL/>").append(newLine);
  }
  
  out.append("</").append(this.objectName).append(">").append(newLine);
  
  return out.toString();
 }

 
}
