/*
 * Static factory that returns a new ComponentGenerator, built from the detail data map and Guid,
 * on every call.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;

import java.util.Map;

public class ComponentGeneratorFactory
{

    public static ComponentGenerator getComponentGenerator(TableContent tableContent, Map detailData, Guid id)
    {
        return new ComponentGenerator(detailData, id);
    }

}
