/*
 * Eclipse 4 handler that saves all dirty parts at once; passing false skips the confirmation
 * prompt.
 */
package com.ibm.ts.citi.visual.util.handlers;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.modeling.EPartService;

public class SaveHandler
{
	@Execute
	void execute(EPartService partService){
		partService.saveAll(false);
	}
}
