package com.seldelor.proxy.api.client;

import com.seldelor.platform.model.ModelObject;

/**
 * The model objects a query found, read one by one: next() moves to the next, getModelObject()
 * gives it.
 */
public class DataResultSet
{
	private final ModelObject[] objects_;
	private int pos_ = -1;

	public DataResultSet(ModelObject[] objects)
	{
		objects_ = objects;
	}

	public boolean next()
	{
		if (pos_ + 1 >= objects_.length)
			return false;
		pos_++;
		return true;
	}

	public ModelObject getModelObject() throws ApiException
	{
		if (pos_ < 0 || pos_ >= objects_.length)
			throw new ApiException("No current row: call next() first");
		return objects_[pos_];
	}

	/** The object of the current row; the objects it holds come with it, whatever the depth. */
	public ModelObject getModelObject(int depth) throws ApiException
	{
		return getModelObject();
	}

	/** How many objects one fetch from the server brings: all that the query found, as they come in one. */
	public int getFetchSize()
	{
		return objects_.length;
	}

	public void close()
	{
		pos_ = objects_.length;
	}
}
