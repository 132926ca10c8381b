/*
 * Builds a tree table from one-to-many comparison results nested two levels deep. The outer
 * result's right-hand nested results are clusters, and each cluster's right-hand nested results
 * are one-to-one comparisons. The constructor counts columns, builds a root
 * ClusterCompareResultRow, lets the inherited addKids fill the tree, and then derives the column
 * headers. setLength must run before initColumnNames because it sets nClusters.
 */
package com.seldelor.proxy.api.presentation.comparison;

import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.OneToManyCompareResults;
import com.seldelor.comparison.OneToOneCompareResults;

import java.util.ArrayList;

public class ClusterTreeTableModelImpl extends com.seldelor.proxy.api.presentation.comparison.TreeTableModelImpl  {

	private static final long serialVersionUID = 1L;
	private OneToManyCompareResults oneToManyCompareResults = null;
	private int nClusters = 0;
	private ArrayList columnNames = new ArrayList(4);

	public ClusterTreeTableModelImpl(CompareResults results[], OneToManyCompareResults oneToManyCompareResults, long version)
	{
		this.oneToManyCompareResults = oneToManyCompareResults;
		setLength(oneToManyCompareResults);
		CompareResultFactory factory = new CompareResultFactory((short) 2);
		rootRow = new ClusterCompareResultRow("Comparison Results",
				oneToManyCompareResults, factory, version);
		addKids(rootRow);

		initColumnNames();
	}

	private void initColumnNames()
	{
		CompareResults nClusterResults[] = oneToManyCompareResults
				.getNestedResultsRight();
		boolean first = true;

		// Only the first one-to-one result found adds a left-side header, so the list of names
		// holds one more entry than nColumns. Example: clusters with 2 and 3 results give nColumns
		// 5 and six names, with the left-side name first.
		for (int i = 0; i < nClusters; i++) {
			OneToManyCompareResults compareResults = (OneToManyCompareResults) nClusterResults[i];

			String leftCluster = String.valueOf(compareResults.getLeft());
			String rightCluster = String.valueOf(compareResults.getRight());

			CompareResults individualCompareResults[] = compareResults
					.getNestedResultsRight();

			int iIndividual = 0;

			if (individualCompareResults != null) {
				iIndividual = individualCompareResults.length;
			}

			for (int j = 0; j < iIndividual; j++) {
				OneToOneCompareResults oneToOneCompareResults = (OneToOneCompareResults) individualCompareResults[j];

				if (first) {
					String name = String.valueOf(oneToOneCompareResults
							.getLeft())
							+ " (" + leftCluster + ")";
					columnNames.add(name);
					first = false;
				}

				String name = String.valueOf(oneToOneCompareResults.getRight())
						+ " (" + rightCluster + ")";
				columnNames.add(name);
			}
		}
	}

	public void setLength(OneToManyCompareResults oneToManyCompareResults)
	{
		CompareResults nClusterResults[] = oneToManyCompareResults
				.getNestedResultsRight();

		if (nClusterResults != null) {
			nClusters = nClusterResults.length;
		}

		// Sums the per-cluster result counts into the inherited nColumns; a cluster with no nested
		// array adds nothing.
		nColumns = 0;

		for (int i = 0; i < nClusters; i++) {
			OneToManyCompareResults compareResults = (OneToManyCompareResults) nClusterResults[i];

			CompareResults individualCompareResults[] = compareResults
					.getNestedResultsRight();

			if (individualCompareResults != null) {
				nColumns += individualCompareResults.length;
			}
		}
	}

	public String getColumnName(int col)
	{
		// Column 0 has an empty header, and column n reads names[n-1], so column 1 gets the
		// left-side header.
		if (col == 0) {
			return "";
		}

		int index = col - 1;
		return (String) columnNames.get(index);
	}

}
