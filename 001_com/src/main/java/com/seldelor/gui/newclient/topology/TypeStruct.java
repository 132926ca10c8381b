/*
 * Pairs a class name and a display name with an optional AppServerTreeNode. toString returns the
 * display name, so anything that renders this object through toString shows that name. The class
 * name is fixed at construction, while the display name and the node can be changed later through
 * their setters.
 */
package com.seldelor.gui.newclient.topology;

	    class TypeStruct
	    {
	        private String className;
	        private String displayName;
	        private AppServerTreeNode node = null;
	        
	        public TypeStruct(String className, String displayName,
						AppServerTreeNode node)
	        {
	            this.className = className;
	            setDisplayName(displayName);
	            setNode(node);
	        }
	        
	        public String getClassName()
	        {
	            return className;
	        }
	        
	        public String toString()
	        {
	            return getDisplayName();
	        }
	        
	        public String getDisplayName()
	        {
	            return displayName;
	        }
	        
	        public void setDisplayName(String displayName)
	        {
	            this.displayName = displayName;
	        }
			
			public AppServerTreeNode getNode() {
				return node;
			}

			public void setNode(AppServerTreeNode node) {
				this.node = node;
			}

	    }
