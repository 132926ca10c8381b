package com.ibm.cdb.topomgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.logging.Level;

/**
 * Walks an object graph and sends each piece to the subclass hooks. Only direct ModelObject, array
 * and collection properties of non-java beans are followed. Other property types are ignored.
 */
public abstract class RecursiveModelObjectWalker
{
	private static final Logger LOG = LogFactory.getLogger( RecursiveModelObjectWalker.class );
	private static final boolean LOG_DEBUG = LOG.isLoggable( Level.FINE );

	public void introspectObject(Object o, ModelObjectInfo modelObjectInfo, boolean handleRootModelObject) throws Exception
	{
		if( o == null )
		{
			if( LOG_DEBUG )
				LOG.debug( "Given object is null, not instrospecing nor handling" );
			return;
		}

		// The exclusion check runs before anything else, so excluded objects reach no hook at all.
		if( checkExclude( o ) )
			return;

		// primitives are not introspected
		if (o.getClass().isPrimitive()) {
			handleNonModelObject( o );
			return;
		}

		// handle the object if it is a ModelObject and we should do so.
		if (o instanceof ModelObject && handleRootModelObject) {
			handleModelObject( (ModelObject)o, modelObjectInfo );
			return;
		}
		// also an array is possible: handle normal and primitive ones.
		if (o.getClass().isArray() ) {
			// if we have an array of primitives we should not handle or recurse the elements
			if( o.getClass().getComponentType().isPrimitive() ) // the primitive array are no (recursive) refs to ModelObjects!
				return;
			// The cast works because primitive-component arrays were filtered out just above.
			Object[] arr = (Object[])o;
			handleCollection( arr, o.toString(), modelObjectInfo );
			return;
		}

		// also check for potential collections as these need to be handled
		if ( o instanceof Collection) {
			handleCollection( ((Collection)o).toArray(), o.toString(), modelObjectInfo );
			return;
		}

		// files are handled separately
		if (o instanceof File) {
			handleFile( (File)o, modelObjectInfo );
			return;
		}

		// objects of classes from java* packages are not introspected
		if ( o.getClass().getName().startsWith( "java" ) ) {
			handleNonModelObject( o );
			return;
		}

		// introspect the bean properties of all other objects
 		BeanInfo info = Introspector.getBeanInfo( o.getClass() );
		for( PropertyDescriptor property : info.getPropertyDescriptors() )
		{
			Class<?> propertyType = property.getPropertyType();

			if( ModelObject.class.isAssignableFrom( propertyType ) )
			{
				// Property values are passed straight to the hooks and not walked recursively
				// here; deeper walking is up to the subclass.
				ModelObject result = (ModelObject) readProperty( o, property );
				if( result != null )
					handleModelObject( result, modelObjectInfo );
			} else if( propertyType.isArray() || Collection.class.isAssignableFrom( propertyType ) )
			{
				Object result = readProperty( o, property );
				if( result != null )
				{
					if( Collection.class.isAssignableFrom( propertyType ) )
					{
						handleCollection( ((Collection)result).toArray(), property.getName(), modelObjectInfo );
					} else
					{
						// Array properties are copied element by element through reflection so
						// that arrays of any component type become an Object[].
						int arraylen = Array.getLength( result );
						// TODO: Could create performance problems if objects have very large arrays as properties
						Object[] array = new Object[arraylen];
						for( int i = 0; i < arraylen; i += 1 )
							array[i] = Array.get( result, i );
						handleCollection( array, property.getName(), modelObjectInfo );
					}
				}
			}
		}
		return;
	}

	protected abstract boolean checkExclude( Object o );

	protected abstract void handleModelObject( ModelObject mo, ModelObjectInfo modelObjectInfo ) throws Exception;

	protected abstract void handleNonModelObject( Object o );

	protected abstract void handleCollection( Object[] objects, String propertyName, ModelObjectInfo modelObjectInfo ) throws Exception;

	protected abstract void handleFile( File file, ModelObjectInfo modelObjectInfo ) throws Exception;

	/**
	 * Returns null when there is no getter or the getter throws. The AttributeNotSetException
	 * cause is expected for unset attributes and is not logged.
	 */
	protected Object readProperty( Object o, PropertyDescriptor property )
	{
		Method readMethod = property.getReadMethod();
		if( readMethod == null )
		{
			if( LOG_DEBUG )
				LOG.debug( "Geting geter method for " + property.getName() + " property failed" );
			return null;
		}

		try
		{
			return readMethod.invoke( o, (Object[]) null );
		} catch( Exception e )
		{
			if( !(e.getCause() instanceof AttributeNotSetException) )
				if( LOG_DEBUG )
					LOG.debug( "Geting " + property.getName() + " property failed" + o, e );
		}
		return null;
	}

}
