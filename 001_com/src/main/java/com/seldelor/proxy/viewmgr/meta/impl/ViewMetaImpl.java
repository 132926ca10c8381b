/*
 * Holds one view definition: its name, its type, a cache flag, a context type, either a tree or a
 * graph layout, and a list of included object types. The object is filled either through its
 * setters or by the nested Unmarshaller. That Unmarshaller walks a state machine over SAX-style
 * enter, leave and text events and writes straight into the enclosing object's fields. The
 * serialize methods write the same fields back out, attributes first and then child elements. Both
 * paths use the same XML names, and createRawValidator checks output against one static grammar.
 */
package com.seldelor.proxy.viewmgr.meta.impl;

import com.seldelor.proxy.viewmgr.meta.GraphViewMeta;
import com.seldelor.proxy.viewmgr.meta.TreeViewMeta;
import com.seldelor.proxy.viewmgr.meta.ViewContextType;
import com.seldelor.proxy.viewmgr.meta.ViewMeta;
import com.seldelor.proxy.viewmgr.meta.ViewType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Acts as the ViewMeta bean and also as its own XML reader, writer and validation target, so the
 * field names are shared by all of these roles.
 */
public class ViewMetaImpl implements ViewMeta, UnmarshallableObject, XMLSerializable, ValidatableObject {

  protected String _ViewName;
  protected TreeViewMeta _TreeViewMeta;
  /**
   * Records whether _EnableCache was set by a setter or by parsing. Without it, an explicit false
   * could not be told apart from "never given".
   */
  protected boolean has_EnableCache;
  protected boolean _EnableCache;
  protected GraphViewMeta _GraphViewMeta;
  /**
   * A null value here means the attribute was never set, which is not the same as any enum value.
   * The getter and the serializer each handle null in their own way.
   */
  protected ViewContextType _ViewContextType;
  /**
   * Holds IncludedObjectTypeImpl children added during unmarshalling. The getter hands out this
   * same list.
   */
  protected ListImpl _IncludedObjectType = new ListImpl(new Vector());
  protected ViewType _ViewType;
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return ViewMeta.class;
  }

  public String getViewName() {
    return _ViewName;
  }

  public void setViewName(String value) {
    _ViewName = value;
  }

  public TreeViewMeta getTreeViewMeta() {
    return _TreeViewMeta;
  }

  public void setTreeViewMeta(TreeViewMeta value) {
    _TreeViewMeta = value;
  }

  /**
   * When the value was never set, the result comes from passing the literal "true" through the
   * converter hook, whitespace collapse and parseBoolean. So a fresh object reports true, and
   * after setEnableCache(false) it reports false.
   */
  public boolean isEnableCache() {
    if (!has_EnableCache) {
      return(DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("true"))));
    } else {
      return _EnableCache;
    }
  }

  /**
   * The flag is set even for false, so serializeAttributes will write enable-cache="false" instead
   * of leaving the attribute out.
   */
  public void setEnableCache(boolean value) {
    _EnableCache = value;
    has_EnableCache = true;
  }

  public GraphViewMeta getGraphViewMeta() {
    return _GraphViewMeta;
  }

  public void setGraphViewMeta(GraphViewMeta value) {
    _GraphViewMeta = value;
  }

  /**
   * A null field reads as SINGLE_REFERRER. The field itself stays null, so serializeAttributes
   * still leaves the attribute out until it is set explicitly.
   */
  public ViewContextType getViewContextType() {
    if (_ViewContextType == null) {
      return(ViewContextType.SINGLE_REFERRER);
    } else {
      return _ViewContextType;
    }
  }

  public void setViewContextType(ViewContextType value) {
    _ViewContextType = value;
  }

  /**
   * Returns the field itself rather than a copy, so callers add or remove entries on this object
   * directly.
   */
  public List getIncludedObjectType() {
    return _IncludedObjectType;
  }

  public ViewType getViewType() {
    return _ViewType;
  }

  public void setViewType(ViewType value) {
    _ViewType = value;
  }

  /**
   * Each call makes a fresh reader bound to this instance, and that reader starts in state 0.
   */
  public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public Class getPrimaryInterfaceClass() {
    return PRIMARY_INTERFACE_CLASS();
  }

  /**
   * Writes at most one layout element, then one element for each included object type in list
   * order. Children that are already Elements write their own wrapper; any other child gets a
   * wrapper opened here by name.
   */
  public void serializeElements(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = _IncludedObjectType.size();
    // The tree is written only when the graph is null, and the graph only when the tree is null.
    // If both are set, or neither is, no layout element is written.
    if ((_TreeViewMeta!= null)&&(_GraphViewMeta == null)) {
      if (_TreeViewMeta instanceof Element) {
        context.childAsElements(((XMLSerializable)(_TreeViewMeta)));
      } else {
        context.startElement("", "tree-view-meta");
        context.childAsAttributes(((XMLSerializable)(_TreeViewMeta)));
        context.endAttributes();
        context.childAsElements(((XMLSerializable)(_TreeViewMeta)));
        context.endElement();
      }
    } else {
      if ((_TreeViewMeta == null)&&(_GraphViewMeta!= null)) {
        if (_GraphViewMeta instanceof Element) {
          context.childAsElements(((XMLSerializable)(_GraphViewMeta)));
        } else {
          context.startElement("", "graph-view-meta");
          context.childAsAttributes(((XMLSerializable)(_GraphViewMeta)));
          context.endAttributes();
          context.childAsElements(((XMLSerializable)(_GraphViewMeta)));
          context.endElement();
        }
      }
    }
    // The loop stops on idx != len with len read once at the start, so the list must not change
    // size while it is being written.
    for (; idx!= len; idx += 1) {
      if (_IncludedObjectType.get(idx) instanceof Element) {
        context.childAsElements(((XMLSerializable)(_IncludedObjectType.get(idx))));
      } else {
        context.startElement("", "included-object-type");
        int idx_ = idx;
        context.childAsAttributes(((XMLSerializable)(_IncludedObjectType.get(idx_))));
        context.endAttributes();
        context.childAsElements(((XMLSerializable)(_IncludedObjectType.get(idx))));
        context.endElement();
      }
    }
  }

  /**
   * Writes enable-cache and view-context-type only when they were set explicitly. The view-type
   * and view-name attributes are always started.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = _IncludedObjectType.size();
    if (has_EnableCache) {
      context.startAttribute("", "enable-cache");
      try {
        context.text(DatatypeConverter.printBoolean(((boolean) _EnableCache)));
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_ViewContextType!= null) {
      context.startAttribute("", "view-context-type");
      try {
        context.text((_ViewContextType).toString());
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // If _ViewType is null, toString throws. The catch hands that to
    // Util.handlePrintConversionException, and the attribute is then closed.
    context.startAttribute("", "view-type");
    try {
      context.text((_ViewType).toString());
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "view-name");
    try {
      context.text(_ViewName);
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
  }

  public void serializeAttributeBodies(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = _IncludedObjectType.size();
  }

  public Class getPrimaryInterface() {
    return ViewMeta.class;
  }

  /**
   * Each call wraps the same static grammar in a new declaration. No state is shared between
   * validators apart from the grammar.
   */
  public DocumentDeclaration createRawValidator() {
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Built once when the class loads, in the static block below, and reused by every
   * createRawValidator call.
   */
  private static final Grammar schemaFragment;

  static {
    schemaFragment = SchemaDeserializer.deserialize("");
  }

  /**
   * A state machine over parse events. State 0 reads the root attributes and then one layout
   * element. State 1 is inside graph-view-meta, and state 10 is inside tree-view-meta. States 2
   * and 11 mean the layout child is done. State 3 accepts included-object-type elements. States 4
   * and 5 cover one included-object-type, and the remaining numbers track one attribute while it
   * is being read.
   */
  public class Unmarshaller
      extends ContentHandlerEx
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------");
    }

    /**
     * Returning the enclosing instance means every field written below lands on the ViewMetaImpl
     * that created this reader.
     */
    protected UnmarshallableObject owner() {
      return ViewMetaImpl.this;
    }

    public void enterElement(String ___uri, String ___local, Attributes __atts)
        throws UnreportedException
    {
      switch (state) {
        // State 3 is reached only after a layout element has closed. So included-object-type is
        // accepted only after tree-view-meta or graph-view-meta, and any other element hands
        // control back to the parent.
        case  3 :
          if (("" == ___uri)&&("included-object-type" == ___local)) {
            context.pushAttributes(__atts);
            goto4();
            return ;
          }
          revertToParentFromEnterElement(___uri, ___local, __atts);
          return ;
        // The layout element's attributes are pushed here and popped when it closes, so goto1 and
        // goto10 can find graph-type or root-node-name.
        case  0 :
          if (("" == ___uri)&&("graph-view-meta" == ___local)) {
            context.pushAttributes(__atts);
            goto1();
            return ;
          }
          if (("" == ___uri)&&("tree-view-meta" == ___local)) {
            context.pushAttributes(__atts);
            goto10();
            return ;
          }
          break;
        // Any of the four listed child elements starts a GraphViewMetaImpl that reads the graph
        // contents. When that child finishes, leaveChild(2) moves this reader to state 2.
        case  1 :
          if (("" == ___uri)&&("node-group" == ___local)) {
            _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterElement((GraphViewMetaImpl.class),2, ___uri, ___local, __atts));
            return ;
          }
          if (("" == ___uri)&&("membership-group" == ___local)) {
            _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterElement((GraphViewMetaImpl.class),2, ___uri, ___local, __atts));
            return ;
          }
          if (("" == ___uri)&&("link-group" == ___local)) {
            _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterElement((GraphViewMetaImpl.class),2, ___uri, ___local, __atts));
            return ;
          }
          if (("" == ___uri)&&("node-estimator" == ___local)) {
            _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterElement((GraphViewMetaImpl.class),2, ___uri, ___local, __atts));
            return ;
          }
          break;
        // The tree-node and group-action elements start a TreeViewMetaImpl, which returns through
        // leaveChild(11).
        case  10 :
          if (("" == ___uri)&&("tree-node" == ___local)) {
            _TreeViewMeta = ((TreeViewMetaImpl) spawnChildFromEnterElement((TreeViewMetaImpl.class),11, ___uri, ___local, __atts));
            return ;
          }
          if (("" == ___uri)&&("group-action" == ___local)) {
            _TreeViewMeta = ((TreeViewMetaImpl) spawnChildFromEnterElement((TreeViewMetaImpl.class),11, ___uri, ___local, __atts));
            return ;
          }
          break;
      }
      super.enterElement(___uri, ___local, __atts);
    }

    /**
     * Closing a layout or included-object-type element pops the attributes pushed on entry and
     * moves to state 3, ready for more included types.
     */
    public void leaveElement(String ___uri, String ___local)
        throws UnreportedException
    {
      switch (state) {
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local);
          return ;
        case  11 :
          if (("" == ___uri)&&("tree-view-meta" == ___local)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  5 :
          if (("" == ___uri)&&("included-object-type" == ___local)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        // A graph-view-meta that closes while still in state 1 had no child elements. A child is
        // still spawned from the leave event, so _GraphViewMeta is set even for an empty element.
        case  1 :
          if (("" == ___uri)&&("graph-view-meta" == ___local)) {
            _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromLeaveElement((GraphViewMetaImpl.class),2, ___uri, ___local));
            return ;
          }
          break;
        case  2 :
          if (("" == ___uri)&&("graph-view-meta" == ___local)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
      }
      super.leaveElement(___uri, ___local);
    }

    /**
     * In state 0, each root attribute gets its own reading state: view-type 8, enable-cache 12,
     * view-name 14 and view-context-type 6. The matching text case stores the value.
     */
    public void enterAttribute(String ___uri, String ___local)
        throws UnreportedException
    {
      switch (state) {
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local);
          return ;
        case  0 :
          if (("" == ___uri)&&("view-type" == ___local)) {
            state = 8;
            return ;
          }
          if (("" == ___uri)&&("enable-cache" == ___local)) {
            state = 12;
            return ;
          }
          if (("" == ___uri)&&("view-name" == ___local)) {
            state = 14;
            return ;
          }
          if (("" == ___uri)&&("view-context-type" == ___local)) {
            state = 6;
            return ;
          }
          break;
        case  10 :
          if (("" == ___uri)&&("root-node-name" == ___local)) {
            _TreeViewMeta = ((TreeViewMetaImpl) spawnChildFromEnterAttribute((TreeViewMetaImpl.class),11, ___uri, ___local));
            return ;
          }
          break;
        case  1 :
          if (("" == ___uri)&&("graph-type" == ___local)) {
            _GraphViewMeta = ((GraphViewMetaImpl) spawnChildFromEnterAttribute((GraphViewMetaImpl.class),2, ___uri, ___local));
            return ;
          }
          break;
        // Each class-name attribute inside an included-object-type adds one new
        // IncludedObjectTypeImpl to the list, which returns through state 5.
        case  4 :
          if (("" == ___uri)&&("class-name" == ___local)) {
            _IncludedObjectType.add(((IncludedObjectTypeImpl) spawnChildFromEnterAttribute((IncludedObjectTypeImpl.class),5, ___uri, ___local)));
            return ;
          }
          break;
      }
      super.enterAttribute(___uri, ___local);
    }

    /**
     * After each root attribute's value is read, goto0 is called again to look for the next
     * remaining root attribute.
     */
    public void leaveAttribute(String ___uri, String ___local)
        throws UnreportedException
    {
      switch (state) {
        case  15 :
          if (("" == ___uri)&&("view-name" == ___local)) {
            goto0();
            return ;
          }
          break;
        case  7 :
          if (("" == ___uri)&&("view-context-type" == ___local)) {
            goto0();
            return ;
          }
          break;
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local);
          return ;
        case  9 :
          if (("" == ___uri)&&("view-type" == ___local)) {
            goto0();
            return ;
          }
          break;
        case  13 :
          if (("" == ___uri)&&("enable-cache" == ___local)) {
            goto0();
            return ;
          }
          break;
      }
      super.leaveAttribute(___uri, ___local);
    }

    /**
     * In each attribute state, the value is converted and stored, and then the state moves one
     * step on: 12 to 13, 6 to 7, 14 to 15, and 8 to 9.
     */
    public void text(String $value)
        throws UnreportedException
    {
      try {
        switch (state) {
          case  12 :
            try {
              // The has_EnableCache flag is set only after parseBoolean succeeds. A value that
              // fails to parse leaves the flag unset, so isEnableCache still reports the default.
              _EnableCache = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
              has_EnableCache = true;
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 13;
            return ;
          case  6 :
            try {
              _ViewContextType = (ViewContextType) ViewContextType.fromString($value);
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 7;
            return ;
          case  14 :
            try {
              _ViewName = $value;
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 15;
            return ;
          case  8 :
            try {
              _ViewType = (ViewType) ViewType.fromString($value);
            } catch (Exception e) {
              handleParseConversionException(e);
            }
            state = 9;
            return ;
          case  3 :
            revertToParentFromText($value);
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException($value, e);
      }
    }

    /**
     * These are the return states passed when spawning the graph (2), tree (11) and included-type
     * (5) children. Any other state is left to the base class.
     */
    public void leaveChild(int nextState)
        throws UnreportedException
    {
      switch (nextState) {
        case  2 :
          state = 2;
          return ;
        case  11 :
          state = 11;
          return ;
        case  5 :
          state = 5;
          return ;
      }
      super.leaveChild(nextState);
    }

    /**
     * Sets the state before consuming root-node-name, so the attribute's enter event is matched in
     * state 10.
     */
    private void goto10()
        throws UnreportedException
    {
      int attIdx;
      state = 10;
      if ((attIdx = context.getAttribute("", "root-node-name"))>= 0) {
        context.consumeAttribute(attIdx);
        return ;
      }
    }

    /**
     * Checks the root attributes one at a time in a fixed order: enable-cache, view-context-type,
     * view-type, then view-name. Only the first one present is consumed on each call, and the
     * state is already 0 for its enter event.
     */
    private void goto0()
        throws UnreportedException
    {
      int attIdx;
      state = 0;
      if ((attIdx = context.getAttribute("", "enable-cache"))>= 0) {
        context.consumeAttribute(attIdx);
        return ;
      } else {
        if ((attIdx = context.getAttribute("", "view-context-type"))>= 0) {
          context.consumeAttribute(attIdx);
          return ;
        } else {
          if ((attIdx = context.getAttribute("", "view-type"))>= 0) {
            context.consumeAttribute(attIdx);
            return ;
          } else {
            if ((attIdx = context.getAttribute("", "view-name"))>= 0) {
              context.consumeAttribute(attIdx);
              return ;
            }
          }
        }
      }
    }

    /**
     * Enters state 4 and then consumes class-name, which is the attribute that creates the
     * included type.
     */
    private void goto4()
        throws UnreportedException
    {
      int attIdx;
      state = 4;
      if ((attIdx = context.getAttribute("", "class-name"))>= 0) {
        context.consumeAttribute(attIdx);
        return ;
      }
    }

    /**
     * Enters state 1 before consuming graph-type, so that attribute starts the GraphViewMetaImpl
     * child.
     */
    private void goto1()
        throws UnreportedException
    {
      int attIdx;
      state = 1;
      if ((attIdx = context.getAttribute("", "graph-type"))>= 0) {
        context.consumeAttribute(attIdx);
        return ;
      }
    }

  }

}
