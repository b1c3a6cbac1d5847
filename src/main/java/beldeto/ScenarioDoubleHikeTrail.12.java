package beldeto;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.elements.MarkupSegmentDescriptor;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeText;
import java.awt.Font;

/**
 * Agent that draws two trails, a base case and a test case, and a Min/Max/Avg table for each case.
 */
public class ScenarioDoubleHikeTrail extends Agent {

	/**
	 * Builds the table labels, then the two paths and their end nodes. The paths must be built
	 * before the nodes, because each node is passed a PathEnd that holds the path field. A node
	 * built first would get a null path.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		//Creating persistent elements
		this.text128 = new ShapeText(SHAPE_DRAW_2D, false, 1085.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Avg",
				_text128_Font, ALIGNMENT_LEFT);
		// The left table has a header row at y 2190, the Base row at y 2230 and the Test row at y
		// 2280. Its columns sit at x 870, 970 and 1085.
		this.text140 = new ShapeText(SHAPE_DRAW_2D, false, 870.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Min:",
				_text140_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349935L;

			public void updateDynamicProperties() {
				// The shape's own setter runs before the base update, so values it sets are in
				// place when the base update runs.
				_text140_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text141 = new ShapeText(SHAPE_DRAW_2D, false, 970.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Max:",
				_text141_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349931L;

			public void updateDynamicProperties() {
				_text141_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text142 = new ShapeText(SHAPE_DRAW_2D, false, 1085.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				_text142_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349931L;

			public void updateDynamicProperties() {
				_text142_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text143 = new ShapeText(SHAPE_DRAW_2D, false, 870.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Min:",
				_text143_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349935L;

			public void updateDynamicProperties() {
				_text143_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text144 = new ShapeText(SHAPE_DRAW_2D, false, 970.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Max:",
				_text144_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349935L;

			public void updateDynamicProperties() {
				_text144_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text145 = new ShapeText(SHAPE_DRAW_2D, false, 1085.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				_text145_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349947L;

			public void updateDynamicProperties() {
				_text145_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Row captions are right-aligned at x 850, so they end 20 units left of the first column
		// at 870.
		this.text146 = new ShapeText(SHAPE_DRAW_2D, false, 850.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Base:",
				_text146_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349947L;

			public void updateDynamicProperties() {
				_text146_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text147 = new ShapeText(SHAPE_DRAW_2D, false, 850.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Test:",
				_text147_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261349951L;

			public void updateDynamicProperties() {
				_text147_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// The right table repeats the left layout shifted 660 units in x: 870 to 1530, 970 to
		// 1630, 1085 to 1745, and captions 850 to 1510. Rows and header keep the same y values.
		this.text129 = new ShapeText(SHAPE_DRAW_2D, false, 1530.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Min",
				_text129_Font, ALIGNMENT_LEFT);
		this.text130 = new ShapeText(SHAPE_DRAW_2D, false, 1630.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Max",
				_text130_Font, ALIGNMENT_LEFT);
		this.text131 = new ShapeText(SHAPE_DRAW_2D, false, 1745.0, 2190.0, 0.0, 0.0, ColorConstants.black, "Avg",
				_text131_Font, ALIGNMENT_LEFT);
		this.text148 = new ShapeText(SHAPE_DRAW_2D, false, 1530.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Min:",
				_text148_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306238L;

			public void updateDynamicProperties() {
				_text148_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text149 = new ShapeText(SHAPE_DRAW_2D, false, 1630.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Max:",
				_text149_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306238L;

			public void updateDynamicProperties() {
				_text149_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text150 = new ShapeText(SHAPE_DRAW_2D, false, 1745.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				_text150_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306234L;

			public void updateDynamicProperties() {
				_text150_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text151 = new ShapeText(SHAPE_DRAW_2D, false, 1530.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Min:",
				_text151_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306234L;

			public void updateDynamicProperties() {
				_text151_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text152 = new ShapeText(SHAPE_DRAW_2D, false, 1630.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Max:",
				_text152_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306238L;

			public void updateDynamicProperties() {
				_text152_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text153 = new ShapeText(SHAPE_DRAW_2D, false, 1745.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Avg:",
				_text153_Font, ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261306238L;

			public void updateDynamicProperties() {
				_text153_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text154 = new ShapeText(SHAPE_DRAW_2D, false, 1510.0, 2230.0, 0.0, 0.0, ColorConstants.black, "Base:",
				_text154_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261305898L;

			public void updateDynamicProperties() {
				_text154_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		this.text155 = new ShapeText(SHAPE_DRAW_2D, false, 1510.0, 2280.0, 0.0, 0.0, ColorConstants.black, "Test:",
				_text155_Font, ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 622245527261305898L;

			public void updateDynamicProperties() {
				_text155_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}
		};
		// Segments are looked up by the string "path_baseCase". Renaming the field without that
		// key leaves the path without its segments.
		this.path_baseCase = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE,
				ColorConstants.dodgerBlue, 1.0, convertMarkupSegmentDescriptors_xjal(
				(MarkupSegmentDescriptor[])getElementProperty("path_baseCase", "markupSegments")));
		// Same style as path_baseCase. Only the segments read under "path_testCase" differ.
		this.path_testCase = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE,
				ColorConstants.dodgerBlue, 1.0, convertMarkupSegmentDescriptors_xjal(
				(MarkupSegmentDescriptor[])getElementProperty("path_testCase", "markupSegments")));
		// This node binds only the BEGIN end of path_baseCase, so path_baseCase must already be
		// assigned.
		this.node_trailStartBaseCase = new PointNode(this, SHAPE_DRAW_2D3D, false, 345.0, 240.0, 0.0, 0.0,
				ColorConstants.dodgerBlue, false, 10.0, new PathEnd[] {
				new PathEnd(this.path_baseCase, PathEndType.BEGIN) });
				// The node is hidden but still joined to the path end given above.
				this.node_trailStartBaseCase.setVisible(false);
				// This node binds the END of path_baseCase at the same y, 240. The start at x 345
				// and the end at x 1745 are 1400 units apart.
				this.node_trailEndBaseCase = new PointNode(this, SHAPE_DRAW_2D3D, true, 1745.0, 240.0, 0.0, 0.0,
						ColorConstants.dodgerBlue, false, 10.0, new PathEnd[] {
						new PathEnd(this.path_baseCase, PathEndType.END) });
						this.node_trailEndBaseCase.setVisible(false);
						// The test trail uses the same x ends as the base trail, 345 and 1745,
						// placed 200 units lower at y 440.
						this.node_trailStartTestCase = new PointNode(this, SHAPE_DRAW_2D3D, false, 345.0, 440.0, 0.0, 0.0,
								ColorConstants.dodgerBlue, false, 10.0, new PathEnd[] {
								new PathEnd(this.path_testCase, PathEndType.BEGIN) });
								this.node_trailStartTestCase.setVisible(false);
								// This node binds the END of path_testCase, mirroring
								// node_trailEndBaseCase.
								this.node_trailEndTestCase = new PointNode(this, SHAPE_DRAW_2D3D, true, 1745.0, 440.0, 0.0, 0.0,
										ColorConstants.dodgerBlue, false, 10.0, new PathEnd[] {
										new PathEnd(this.path_testCase, PathEndType.END) });
										this.node_trailEndTestCase.setVisible(false);

	}

	/**
	 * All twenty label fonts share _text111_Font, so changing that one field restyles every label
	 * here. The qualified name compiles even if _text111_Font is declared later in the class, but
	 * then these fields read null during static initialization. Keep _text111_Font initialized
	 * first.
	 */
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text128_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text140_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text141_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text142_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text143_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text144_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text145_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text146_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text147_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text129_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text130_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text131_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text148_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text149_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text150_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text151_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text152_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text153_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text154_Font = ScenarioDoubleHikeTrail._text111_Font;
	@AnyLogicInternalCodegenAPI
	 protected static final Font _text155_Font = ScenarioDoubleHikeTrail._text111_Font;
	/**
	 * Assigned only in _createPersistentElementsBP2_xjal, so they stay null until that method
	 * runs.
	 */
	protected ShapeText text128;
	protected ShapeText text140;
	protected ShapeText text141;
	protected ShapeText text142;
	protected ShapeText text143;
	protected ShapeText text144;
	protected ShapeText text145;
	protected ShapeText text146;
	protected ShapeText text147;
	protected ShapeText text129;
	protected ShapeText text130;
	protected ShapeText text131;
	protected ShapeText text148;
	protected ShapeText text149;
	protected ShapeText text150;
	protected ShapeText text151;
	protected ShapeText text152;
	protected ShapeText text153;
	protected ShapeText text154;
	protected ShapeText text155;
	protected Path path_baseCase;
	protected PointNode node_trailStartBaseCase;
	protected PointNode node_trailEndBaseCase;
	protected Path path_testCase;
	protected PointNode node_trailStartTestCase;
	protected PointNode node_trailEndTestCase;
}
