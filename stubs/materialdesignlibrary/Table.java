// Stand-in for the UI add-on's table (stubs/, see README): only what the model calls; p_* are holders.
package materialdesignlibrary;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the headers and column lists passed to updateColumns and reads them back by row; the p_
 * fields and their default methods only hold values that no method here reads.
 */
public class Table extends Agent {
	private List<String> headers = new ArrayList<>();
	private List<? extends List<?>> columns = new ArrayList<>();

	public Settings p_Settings;
	public boolean p_InputDataColumns, p_FixedColumnWidth, p_ShowRowControls, p_ShowColumnsLines;
	public int p_NumberOfRows, p_NumberOfColumns, p_fontSize;
	public double p_RowHeightHeader, p_ColumnWidth, p_ColumnPadding;
	public Object p_headers, p_ColumnData, p_RowData, p_ColorHeader, p_RowHeight, p_RowPadding, p_ColorRows,
		p_ColorRows_Selected, p_ShowRowLines, p_RowLinesColor, p_DynamicColumnWidth, p_ColumnWidthArray, p_Formatters,
		p_ColorColumnLines, p_showDataSorting, p_ShowScroll, p_ShowSmallScroll, p_customTextAlignment, p_DataAlignment,
		p_HeaderAlignment;

	public Table(Engine engine, Agent owner, AgentList<?> population) { super(engine, owner, population); }

	/** Replaces the content: the headers and the column lists, kept as given (cells may be Double, String, ...). */
	public void updateColumns(List<String> headers, List<? extends List<?>> columns) {
		this.headers = headers;
		this.columns = columns;
	}

	public List<String> getHeaders() { return headers; }
	/** Number of rows: the length of the longest column. */
	public int getRowCount() { return columns.stream().mapToInt(List::size).max().orElse(0); }
	/** Row i: the i-th element of each column ("" where a column is shorter). */
	public List<Object> getRow(int i) {
		List<Object> row = new ArrayList<>();
		// With columns of sizes 3 and 1, getRow(2) gives the third cell and ""; a negative index
		// throws from List.get.
		for (List<?> c : columns) row.add(i < c.size() ? c.get(i) : "");
		return row;
	}

	// defaults of the holders
	public boolean _p_InputDataColumns_DefaultValue_xjal() { return false; }
	public boolean _p_FixedColumnWidth_DefaultValue_xjal() { return false; }
	public boolean _p_ShowRowControls_DefaultValue_xjal() { return false; }
	public boolean _p_ShowColumnsLines_DefaultValue_xjal() { return true; }
	public int _p_NumberOfColumns_DefaultValue_xjal() { return 2; }
	public int _p_fontSize_DefaultValue_xjal() { return 12; }
	public double _p_ColumnWidth_DefaultValue_xjal() { return 100; }
	public double _p_ColumnPadding_DefaultValue_xjal() { return 10; }
	public Object _p_headers_DefaultValue_xjal() { return null; }
	public Object _p_ColumnData_DefaultValue_xjal() { return null; }
	public Object _p_RowData_DefaultValue_xjal() { return null; }
	public Object _p_ColorHeader_DefaultValue_xjal() { return null; }
	public Object _p_RowHeight_DefaultValue_xjal() { return null; }
	public Object _p_RowPadding_DefaultValue_xjal() { return null; }
	public Object _p_ColorRows_DefaultValue_xjal() { return null; }
	public Object _p_ColorRows_Selected_DefaultValue_xjal() { return null; }
	public Object _p_ShowRowLines_DefaultValue_xjal() { return null; }
	public Object _p_RowLinesColor_DefaultValue_xjal() { return null; }
	public Object _p_DynamicColumnWidth_DefaultValue_xjal() { return null; }
	public Object _p_ColumnWidthArray_DefaultValue_xjal() { return null; }
	public Object _p_Formatters_DefaultValue_xjal() { return null; }
	public Object _p_ColorColumnLines_DefaultValue_xjal() { return null; }
	public Object _p_showDataSorting_DefaultValue_xjal() { return null; }
	public Object _p_ShowScroll_DefaultValue_xjal() { return null; }
	public Object _p_ShowSmallScroll_DefaultValue_xjal() { return null; }
	public Object _p_customTextAlignment_DefaultValue_xjal() { return null; }
	public Object _p_DataAlignment_DefaultValue_xjal() { return null; }
	public Object _p_HeaderAlignment_DefaultValue_xjal() { return null; }
}
