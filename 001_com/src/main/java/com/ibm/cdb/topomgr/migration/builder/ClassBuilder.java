package com.ibm.cdb.topomgr.migration.builder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.ibm.cdb.topomgr.migration.ModelVersion;
import com.ibm.cdb.topomgr.migration.RelationshipAggregationType;
import com.ibm.cdb.topomgr.migration.model.ClassMapping;
import com.ibm.cdb.topomgr.migration.model.ClassMappingDetails;
import com.ibm.cdb.topomgr.migration.model.ColumnMapping;
import com.ibm.cdb.topomgr.migration.model.ColumnMappingDetails;
import com.ibm.cdb.topomgr.migration.model.CombinedModel;
import com.ibm.cdb.topomgr.migration.model.RelationshipMapping;
import com.ibm.cdb.topomgr.migration.model.RelationshipMappingDetails;
import com.ibm.cdb.topomgr.migration.model.TableMapping;
import com.ibm.cdb.topomgr.migration.model.TableMappingDetails;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * Builds the tables for the specified classes in the mapping model for the
 * specified version of the mapping model.
 * 
 */
public class ClassBuilder {

    private static final Logger logger = LogFactory
            .getLogger(ClassBuilder.class);

    private CombinedModel model;
    private ModelVersion currentModelVersion;
    private Map<String, ObjectClass> classes;
    private Map<String, Set<String>> subclasses;
    private Map<String, String> parents;
    private Set<String> topClasses;

    /**
     * These column names are never mapped as columns, even when an attribute declares them.
     */
    private static final HashSet<String> columnsToSkip = new HashSet<String>();
    static {
        columnsToSkip.add("NAMINGATTRIBUTES_X");
    }

    /**
     * 
     * Build the specified classes in the mapping model.
     * 
     * The mechanism is as follows:
     * 
     * - Generate meta data details for quick look-up later.
     * 
     * - Build the mapping model classes. - Build the mapping model attributes.
     * 
     * - Build the relationships between the classes.
     * 
     * 
     * @param model
     *            the model to build the specified classes in
     * @param modelVersion
     *            the software release version which determined the model
     * @param objectClasses
     *            classes to build the model from
     */
    public void build(CombinedModel model, ModelVersion modelVersion,
            List<ObjectClass> objectClasses) {

        this.model = model;
        this.currentModelVersion = modelVersion;
        this.classes = new HashMap<String, ObjectClass>();
        this.subclasses = new HashMap<String, Set<String>>();
        this.parents = new HashMap<String, String>();
        this.topClasses = new HashSet<String>();
        // All lookup state is reset on each call, so one instance can build several model
        // versions, but calls on the same instance must not run concurrently.
        try {

            // generate details about the supplied classes from the meta data
            generateModelMetaData(objectClasses);

            // build mappings for each class
            buildMappings(topClasses);

            // build relationship details for all classes
            buildRelationships(topClasses);
        } catch (AttributeNotSetException e) {
            logger.debug(e.getMessage());
            // A missing meta attribute is treated as invalid input by the caller.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 
     * Generate details about the supplied classes from the meta data.
     * 
     * @param objectClasses
     *            classes to build the model from
     */
    private void generateModelMetaData(List<ObjectClass> objectClasses)
            throws AttributeNotSetException {

        // Each class is entered once by name, so a duplicate name replaces the earlier entry. Only
        // classes with no base class become top classes, and every other class is reached from its
        // parent through subclasses. A subclass whose base class is not in the list is never
        // visited.
        for (ObjectClass objectClass : objectClasses) {
            final String className = objectClass.getName();

            classes.put(className, objectClass);

            if (objectClass.hasBaseClass()) {
                parents.put(className, objectClass.getBaseClass());

                Set<String> setOfSubclasses;

                if (subclasses.containsKey(objectClass.getBaseClass())) {
                    setOfSubclasses = subclasses.get(objectClass.getBaseClass());
                    setOfSubclasses.add(objectClass.getName());
                } else {
                    setOfSubclasses = new HashSet<String>();
                    setOfSubclasses.add(objectClass.getName());
                    subclasses.put(objectClass.getBaseClass(), setOfSubclasses);
                }
            } else {
                topClasses.add(objectClass.getName());
            }
        }
    }

    /**
     * 
     * Builds the mapping classes for the given class names and all their
     * subclasses.
     * 
     * @param classNames
     *            The classes to generate the mappings for. The table name will
     *            be inherited if not specified explicitly for the class.
     */
    private void buildMappings(Set<String> classNames)
            throws AttributeNotSetException {

        // subclasses.get returns null for a leaf class, and this check ends the recursion there.
        if (classNames == null)
            return;

        for (String className : classNames) {

            String tableName = null;
            String parentTableName = null;
            String rootTableName = null;

            ObjectClass objectClass = classes.get(className);
            String parentClassName = parents.get(className);

            // A class without its own table shares its parent's table. This relies on the parent
            // being mapped first, which the top-down recursion guarantees; a top class with no
            // table gets a null name here and fails on toUpperCase.
            if (objectClass.hasTable()) { // check for table name (for this
                // class)
                tableName = objectClass.getTable();
            } else {
                // try to get the table from the inherited class
                tableName = model.getMappingTableName(currentModelVersion,
                        parentClassName);
            }

            // store the class name to table name information
            tableName = tableName.toUpperCase();
            model.mapClassNameToTableName(currentModelVersion, className,
                    tableName);

            // Top classes are their own root, so the root table is the table just mapped. For
            // subclasses the root comes from the parent, which was stored when the parent was
            // visited, so the root propagates down the whole hierarchy.
            if (parentClassName != null) {
                // get the parent table name
                parentTableName = model.getMappingTableName(currentModelVersion,
                        parentClassName);

                // set the root table name
                rootTableName = model.getRootMappingTableName(
                        currentModelVersion, parentClassName);

            } else {
                rootTableName = tableName;
            }

            // set the root table name
            model.mapClassNameToRootMappingTableName(currentModelVersion,
                    className, rootTableName);

            // The class mapping is built before the table mapping because the table mapping
            // records it as a mapped class and, for a class with its own table, as the root mapped
            // class.
            ClassMapping classMapping = buildClassMapping(tableName, className);
            TableMapping tableMapping = buildTableMapping(objectClass,
                    tableName, parentTableName, classMapping);

            buildAttributesMapping(objectClass, tableMapping);

            // Build the table and column mappings for all subclasses of the
            // current class
            buildMappings(subclasses.get(className));
        }
    }

    /**
     * Builds the class mapping for the supplied class and table.
     * 
     * @param tableName
     *            The table name, which the supplied class maps to
     * @param className
     *            The class name, that maps to the supplied table
     */
    private ClassMapping buildClassMapping(String tableName, String className) {

        // get the class mapping from the model
        ClassMapping classMapping = model.addClassMapping(className);

        // get the details for this version of the model
        ClassMappingDetails classMappingDetails = classMapping
                .getVersion(currentModelVersion);

        // if the class mapping model is NULL, then create it for this version
        if (classMappingDetails == null) {
            classMappingDetails = new ClassMappingDetails();
            classMapping.putVersion(currentModelVersion, classMappingDetails);
        }

        // store the details
        classMappingDetails.setClassName(className);
        classMappingDetails.setTableName(tableName);

        return classMapping;
    }

    /**
     * Builds the table mapping for a given object class.
     * 
     * @param objectClass
     *            the object class mapped to the table
     * @param tableName
     *            the name of the table
     * @param parentTableName
     *            the table name of the superclass, or null
     * @param classMapping
     *            the class mapping to add to the table mapping
     */
    private TableMapping buildTableMapping(ObjectClass objectClass,
            String tableName, String parentTableName, ClassMapping classMapping) {

        // get the table mapping model from the model
        TableMapping tableMapping = model.addTableMapping(tableName);

        // get the details for this version of the model
        TableMappingDetails details = tableMapping
                .getVersion(currentModelVersion);

        // if the model details is NULL, then create them
        if (details == null) {
            details = new TableMappingDetails();
            tableMapping.putVersion(currentModelVersion, details);
        }

        // set the details
        details.setTableName(tableName);
        // Only a class that declares its own table becomes the root mapped class; subclasses that
        // inherit the table are added as mapped classes only.
        if (objectClass.hasTable()) {
            details.setRootMappedClass(classMapping);
        }

        tableMapping.addMappedClass(classMapping);

        // a class sharing its parent's table keeps the parent link and root already set
        if (tableName.equals(parentTableName)) {
            return tableMapping;
        }

        // link the table mapping to its parent table mapping
        TableMapping parentTableMapping = model.getTableMapping(parentTableName);
        tableMapping.setParentMapping(parentTableMapping);

        // The root table name is copied from the parent table's details for this version, so the
        // parent's table mapping must already hold details for the current version; otherwise
        // getVersion returns null and this call fails.
        if (parentTableMapping != null) {
            // get the root table name
         
            details.setRootTableName(parentTableMapping
                .getVersion(this.currentModelVersion)
                .getRootTableName());
        } else {
            // If the table and root table are the same
            details.setRootTableName(details.getTableName());
        }

        return tableMapping;
    }

    /**
     * Builds the column mapping for a table.
     * 
     * @param objectClass
     *            the object class that the table and mapping belong to
     * @param tableMapping
     *            the table having the column added
     */
    private void buildAttributesMapping(ObjectClass objectClass,
            TableMapping tableMapping) throws AttributeNotSetException {

        final String className = objectClass.getName();

        final TableMappingDetails tableMappingDetails = tableMapping
                .getVersion(currentModelVersion);
        final String tableName = tableMappingDetails.getTableName();
        final String rootTableName = tableMappingDetails.getRootTableName();

        // iterate all the attributes
        for (ObjectAttribute attribute : objectClass.getObjectAttributes()) {

            final String attributeName = attribute.getName();
            final String columnName = attribute.getColumn();
            String intersectionTableName = null;

            if (attribute.hasTable()) {
                intersectionTableName = attribute.getTable();
            }

            // If it has a table (an intersection table or anything) then don't
            // add it as a column. Also skip the columns listed in
            // columnsToSkip.
            if ((intersectionTableName == null) && (columnName != null)
                    && (!columnsToSkip.contains(columnName))) {

                // get the column mapping model from the model
                ColumnMapping columnMapping = tableMapping
                        .addColumnMapping(columnName);
                // get the model details
                ColumnMappingDetails columnMappingDetails = columnMapping
                        .getVersion(currentModelVersion);

                // if the columnMappingDetails is NULL, then create it
                if (columnMappingDetails == null) {
                    columnMappingDetails = new ColumnMappingDetails();
                    columnMappingDetails.setColumnName(columnName);
                    columnMapping.putVersion(currentModelVersion,
                            columnMappingDetails);
                }

                // set the column mapping details
                columnMappingDetails.setClassName(className);
                columnMappingDetails.setAttributeName(attributeName);
                columnMappingDetails.setAttributeType(attribute.getType());
                columnMappingDetails.setTableName(tableName);
                columnMappingDetails.setRootTableName(rootTableName);
            }
        }
    }

    /**
     * 
     * Builds the relationships for the supplied classes.
     * 
     * @param classeNames
     *            the classes to build relationships for.
     */
    private void buildRelationships(Set<String> classeNames)
            throws AttributeNotSetException {

        // Null marks a leaf class in the recursion, as in buildMappings.
        if (classeNames == null)
            return;

        for (String className : classeNames) {

            ObjectClass objectClass = classes.get(className);

            // get the tablemappingName for this class
            String tableName = model.getMappingTableName(currentModelVersion,
                    className);
            TableMapping tableMapping = model.getTableMapping(tableName);
            // A class whose table mapping cannot be found gets no relationships, but its
            // subclasses are still visited below.
            if (tableMapping != null) {

                // iterate all the attributes
                for (ObjectAttribute attribute : objectClass
                        .getObjectAttributes()) {

                    // if the attribute is a relationship type
                    if (attribute.hasRelationshipType()) {

                        // Create the RelationshipMapping and the
                        // RelationshipMappingDetails
                        String attributeName = className + "#"
                                + attribute.getName();
                        RelationshipMapping relationshipMapping = tableMapping
                                .addRelationshipMapping(attributeName);
                        RelationshipMappingDetails details = new RelationshipMappingDetails();

                        details.setAttributeName(attributeName);
                        details.setRelationshipType(attribute
                                .getRelationshipType());

                        // check if the attribute is an array attribute
                        if (attribute.hasArrayType()) {
                            details.setArrayType(attribute.getArrayType());
                        } else {
                            details.setArrayType(false);
                        }

                        if (attribute.hasContained()
                                && attribute.getContained()) {
                            details.setAggregationType(RelationshipAggregationType.COMPOSITION);
                        } else {
                            details.setAggregationType(RelationshipAggregationType.AGGREGATION);
                        }

                        // set source information
                        details.setSourceClass(className);
                        details.setSourceTable(tableMapping.getTableName());

                        // if the relationship uses an intersection table, the
                        // source column is the primary key of the source table
                        if (attribute.hasTable()) {
                            details.setIntersectionTable(attribute.getTable());
                            details.setIntersectionColumn(attribute.getColumn());
                            details.setSourceColumn(tableMapping
                                    .getVersion(currentModelVersion)
                                    .getPrimaryKeyColumns());
                        } else {
                            details.setSourceColumn(attribute.getColumn());
                        }

                        // set target information
                        String targetClassName = null;
                        if (attribute.hasType()) {
                            targetClassName = attribute.getType();
                            details.setTargetClass(targetClassName);
                        }

                        // A missing type leaves targetClassName null, which finds no class here,
                        // so target column and table stay unset.
                        ObjectClass targetObjectClass = classes
                                .get(targetClassName);

                        // look for corresponding column in target class
                        if (targetObjectClass != null) {

                            ObjectAttribute tagetObjectAttribute = findAttributeInTargetClass(
                                    className, attribute.getRelationshipType(),
                                    targetObjectClass);

                            if ((tagetObjectAttribute != null)
                                    && tagetObjectAttribute.hasColumn()) {
                                details.setTargetColumn(tagetObjectAttribute
                                        .getColumn());
                            }

                            // get the tablemapping name for the target class
                            details.setTargetTable(model.getMappingTableName(
                                    currentModelVersion, targetClassName));
                        }
                        // store the relationship
                        relationshipMapping.putVersion(currentModelVersion,
                                details);
                    }
                }
            }

            // Build the relationships for all subclasses of the current class
            buildRelationships(subclasses.get(className));
        }
    }

    /**
     * 
     * Looks for the corresponding attribute in the target class.
     * 
     * The attribute found refers back to the source class, has the same
     * relationship type and is not an array attribute.
     * 
     * @param className
     *            the source class name
     * @param relationshipType
     *            the type of relationship specified in the attribute
     * @param targetObjectClass
     *            the target class to key off
     * @return the matching target attribute, or null if none is found
     * @throws AttributeNotSetException
     *             error if a particular attribute cannot be accessed
     */
    private ObjectAttribute findAttributeInTargetClass(String className,
            String relationshipType, ObjectClass targetObjectClass) throws AttributeNotSetException {

        for (ObjectAttribute targetAttribute : targetObjectClass
                .getObjectAttributes()) {
            // if foreign key
            if (targetAttribute.getType().equalsIgnoreCase(className)
                    && targetAttribute.hasRelationshipType()
                    && ((!targetAttribute.hasArrayType()) || (targetAttribute
                            .hasArrayType() && !targetAttribute.getArrayType()))
                    && targetAttribute.getRelationshipType()
                            .equalsIgnoreCase(relationshipType)) {
                return targetAttribute;
            }
        }
        return null;
    }

}
