/*
 * Builds one shared JiBX binding factory whose tables tie 96 mapped class names to the access
 * classes that write and read them as XML. The private constructor fills parallel arrays that all
 * use the same class index: m_classes, m_marshallers, m_unmarshallers, m_globalNames and
 * m_globalUris. getInstance makes the single instance on its first call and returns it after that.
 * createMarshallingContext and createUnmarshallingContext each hand those tables to a new JiBX
 * runtime context. The remaining methods return the tables themselves or fixed constants.
 */
package melmeren.controller.actions.generated.instance;

/** class implementing binding factory */
public class JiBX_bindingFactory implements org.jibx.runtime.IBindingFactory
{
//
// field definitions
//

/** singleton factory instance */
private static org.jibx.runtime.IBindingFactory m_inst;
/** indexed list of marshaller class names */
private java.lang.String[] m_marshallers;
/** indexed list of unmarshaller class names */
private java.lang.String[] m_unmarshallers;
/** full indexed list of mapped classes */
private java.lang.String[] m_classes;
/** full indexed list of namespace URIs */
private java.lang.String[] m_uris;
/** full indexed list of namespace prefixes */
private java.lang.String[] m_prefixes;
/** global list of element names */
private java.lang.String[] m_globalNames;
/** global list of element namespaces */
private java.lang.String[] m_globalUris;
/** id attribute names */
private java.lang.String[] m_idNames;

//
// Constructor
//
/**
 * Constructor.  This builds all of the static data required by binding instances, referencing only strings for all
 * class names.
 */
private JiBX_bindingFactory() {
    
    // initialize the indexed class lists
    m_unmarshallers = new String[96];
    // Slot 0 of the reading table. Every slot number is a class index shared with m_classes,
    // m_marshallers and m_globalNames. So m_classes[0] is XmlAction, its global element is
    // "xml_action", and this access class reads it. Because the slots are filled one by one, any
    // slot left unassigned keeps the null that new String[96] gave it.
    m_unmarshallers[0] = "melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access";
    m_unmarshallers[1] = "melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access";
    m_unmarshallers[2] = "melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access";
    // Slot 3 is followed by a gap: slot 4 is never assigned and stays null. m_classes[4] names
    // TransferableContent and m_globalNames[4] is null. That class therefore has neither an access
    // class nor a global element of its own in these tables.
    m_unmarshallers[3] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access";
    // Worked trace for index 5: m_globalNames[5] is "cut_node_action", m_classes[5] is
    // CutNodeAction, and this slot names the class that reads it. The three tables are paired only
    // by position.
    m_unmarshallers[5] = "melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access";
    m_unmarshallers[6] = "melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access";
    m_unmarshallers[7] = "melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access";
    m_unmarshallers[8] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access";
    m_unmarshallers[9] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access";
    m_unmarshallers[10] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveLastIconXmlAction_access";
    m_unmarshallers[11] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access";
    m_unmarshallers[12] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access";
    m_unmarshallers[13] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access";
    m_unmarshallers[14] = "melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access";
    m_unmarshallers[15] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access";
    // Index 16 follows the same pattern: element "add_arrow_link_xml_action", class
    // AddArrowLinkXmlAction, and this access class. An entry placed at the wrong index would pair
    // an element with another class's reader.
    m_unmarshallers[16] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access";
    m_unmarshallers[17] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access";
    m_unmarshallers[18] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access";
    m_unmarshallers[19] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access";
    m_unmarshallers[20] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access";
    m_unmarshallers[21] = "melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access";
    m_unmarshallers[22] = "melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access";
    m_unmarshallers[23] = "melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access";
    m_unmarshallers[24] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access";
    m_unmarshallers[25] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access";
    m_unmarshallers[26] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access";
    m_unmarshallers[27] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access";
    m_unmarshallers[28] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access";
    m_unmarshallers[29] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access";
    m_unmarshallers[30] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access";
    m_unmarshallers[31] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access";
    m_unmarshallers[32] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access";
    m_unmarshallers[33] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access";
    m_unmarshallers[34] = "melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access";
    m_unmarshallers[35] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access";
    m_unmarshallers[36] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access";
    m_unmarshallers[37] = "melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access";
    m_unmarshallers[38] = "melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access";
    // Slot 39 is followed by a gap at 40, which stays null. m_classes[40] is NodeListMember and
    // m_globalNames[40] is null, which matches the other unassigned slots 4 and 81.
    m_unmarshallers[39] = "melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access";
    // Numbering resumes at 41 (MoveNodesAction, element "move_nodes_action"). The skipped index
    // still counts, so each later entry sits one place past its position in this list of
    // assignments.
    m_unmarshallers[41] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access";
    m_unmarshallers[42] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access";
    m_unmarshallers[43] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access";
    m_unmarshallers[44] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access";
    m_unmarshallers[45] = "melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access";
    m_unmarshallers[46] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access";
    m_unmarshallers[47] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access";
    m_unmarshallers[48] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access";
    m_unmarshallers[49] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access";
    m_unmarshallers[50] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access";
    m_unmarshallers[51] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access";
    m_unmarshallers[52] = "melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access";
    m_unmarshallers[53] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access";
    m_unmarshallers[54] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access";
    m_unmarshallers[55] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access";
    m_unmarshallers[56] = "melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access";
    m_unmarshallers[57] = "melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access";
    m_unmarshallers[58] = "melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access";
    m_unmarshallers[59] = "melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access";
    m_unmarshallers[60] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access";
    m_unmarshallers[61] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access";
    // Index 62 pairs PatternPropertyBase in m_classes with "pattern_property_base" in
    // m_globalNames. Index 76 pairs Pattern with "pattern", and index 77 pairs Patterns with
    // "patterns".
    m_unmarshallers[62] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access";
    m_unmarshallers[63] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeBackgroundColor_access";
    m_unmarshallers[64] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeColor_access";
    m_unmarshallers[65] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access";
    m_unmarshallers[66] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access";
    m_unmarshallers[67] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access";
    m_unmarshallers[68] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontBold_access";
    m_unmarshallers[69] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontItalic_access";
    m_unmarshallers[70] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access";
    m_unmarshallers[71] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternIcon_access";
    m_unmarshallers[72] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeColor_access";
    m_unmarshallers[73] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeStyle_access";
    m_unmarshallers[74] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeWidth_access";
    m_unmarshallers[75] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternChild_access";
    m_unmarshallers[76] = "melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access";
    m_unmarshallers[77] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access";
    m_unmarshallers[78] = "melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access";
    m_unmarshallers[79] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access";
    // After slot 80 the table skips 81, which is PluginMode in m_classes and null in
    // m_globalNames, so slot 81 stays null. Any edit must keep the same index in every parallel
    // table.
    m_unmarshallers[80] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access";
    m_unmarshallers[82] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access";
    m_unmarshallers[83] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access";
    m_unmarshallers[84] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access";
    m_unmarshallers[85] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access";
    m_unmarshallers[86] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access";
    m_unmarshallers[87] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access";
    m_unmarshallers[88] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access";
    m_unmarshallers[89] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access";
    m_unmarshallers[90] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access";
    m_unmarshallers[91] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access";
    m_unmarshallers[92] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access";
    m_unmarshallers[93] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access";
    m_unmarshallers[94] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access";
    // Slot 95 is the highest index that fits an array of 96. Adding a class means growing this
    // array, m_marshallers, m_classes, m_globalNames and m_globalUris together, and also changing
    // the literal 96 passed in createUnmarshallingContext.
    m_unmarshallers[95] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access";
    // The writing table has the same size as the reading table and the same three null slots (4,
    // 40 and 81). Each filled slot holds the same access class name as the matching slot of
    // m_unmarshallers, so one access class serves both writing and reading for a given class
    // index.
    m_marshallers = new String[96];
    // Slot 0 again pairs with m_classes[0], XmlAction. The marshalling context receives this table
    // alongside m_classes, so the two must stay aligned index by index.
    m_marshallers[0] = "melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access";
    m_marshallers[1] = "melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access";
    m_marshallers[2] = "melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access";
    m_marshallers[3] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access";
    // Worked trace: writing an object of the class named in m_classes[5], CutNodeAction, goes
    // through the access class stored in this slot.
    m_marshallers[5] = "melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access";
    m_marshallers[6] = "melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access";
    m_marshallers[7] = "melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access";
    m_marshallers[8] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access";
    m_marshallers[9] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access";
    m_marshallers[10] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveLastIconXmlAction_access";
    m_marshallers[11] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access";
    m_marshallers[12] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access";
    m_marshallers[13] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access";
    m_marshallers[14] = "melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access";
    m_marshallers[15] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access";
    m_marshallers[16] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access";
    m_marshallers[17] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access";
    m_marshallers[18] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access";
    m_marshallers[19] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access";
    m_marshallers[20] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access";
    m_marshallers[21] = "melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access";
    m_marshallers[22] = "melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access";
    m_marshallers[23] = "melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access";
    m_marshallers[24] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access";
    m_marshallers[25] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access";
    m_marshallers[26] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access";
    m_marshallers[27] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access";
    m_marshallers[28] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access";
    m_marshallers[29] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access";
    m_marshallers[30] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access";
    m_marshallers[31] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access";
    m_marshallers[32] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access";
    m_marshallers[33] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access";
    m_marshallers[34] = "melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access";
    m_marshallers[35] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access";
    m_marshallers[36] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access";
    m_marshallers[37] = "melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access";
    m_marshallers[38] = "melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access";
    m_marshallers[39] = "melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access";
    // As in the reading table, index 40 is skipped between slots 39 and 41, so m_marshallers[40]
    // stays null.
    m_marshallers[41] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access";
    m_marshallers[42] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access";
    m_marshallers[43] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access";
    m_marshallers[44] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access";
    m_marshallers[45] = "melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access";
    m_marshallers[46] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access";
    m_marshallers[47] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access";
    m_marshallers[48] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access";
    m_marshallers[49] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access";
    m_marshallers[50] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access";
    m_marshallers[51] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access";
    m_marshallers[52] = "melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access";
    m_marshallers[53] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access";
    m_marshallers[54] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access";
    m_marshallers[55] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access";
    m_marshallers[56] = "melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access";
    m_marshallers[57] = "melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access";
    m_marshallers[58] = "melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access";
    m_marshallers[59] = "melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access";
    m_marshallers[60] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access";
    m_marshallers[61] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access";
    m_marshallers[62] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access";
    m_marshallers[63] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeBackgroundColor_access";
    m_marshallers[64] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeColor_access";
    m_marshallers[65] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access";
    m_marshallers[66] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access";
    m_marshallers[67] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access";
    m_marshallers[68] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontBold_access";
    m_marshallers[69] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontItalic_access";
    m_marshallers[70] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access";
    m_marshallers[71] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternIcon_access";
    m_marshallers[72] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeColor_access";
    m_marshallers[73] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeStyle_access";
    m_marshallers[74] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeWidth_access";
    m_marshallers[75] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternChild_access";
    m_marshallers[76] = "melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access";
    m_marshallers[77] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access";
    m_marshallers[78] = "melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access";
    m_marshallers[79] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access";
    m_marshallers[80] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access";
    // Index 81 is skipped here as well, matching the null in m_unmarshallers[81] and
    // m_globalNames[81].
    m_marshallers[82] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access";
    m_marshallers[83] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access";
    m_marshallers[84] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access";
    m_marshallers[85] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access";
    m_marshallers[86] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access";
    m_marshallers[87] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access";
    m_marshallers[88] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access";
    m_marshallers[89] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access";
    m_marshallers[90] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access";
    m_marshallers[91] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access";
    m_marshallers[92] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access";
    m_marshallers[93] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access";
    m_marshallers[94] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access";
    // The final slot, 95, pairs with MenuSeparator in m_classes and "menu_separator" in
    // m_globalNames.
    m_marshallers[95] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access";
    // m_classes is an array literal, so its order alone fixes each class's index. Inserting or
    // removing a name here shifts every later index, and the other tables must shift to match. It
    // holds 96 names, including TransferableContent, NodeListMember and PluginMode, the three
    // whose access-class slots are null.
    m_classes = new String[] {
        "melmeren.controller.actions.generated.instance.XmlAction",
        "melmeren.controller.actions.generated.instance.CompoundAction",
        "melmeren.controller.actions.generated.instance.SelectNodeAction",
        "melmeren.controller.actions.generated.instance.TransferableFile",
        "melmeren.controller.actions.generated.instance.TransferableContent",
        "melmeren.controller.actions.generated.instance.CutNodeAction",
        "melmeren.controller.actions.generated.instance.PasteNodeAction",
        "melmeren.controller.actions.generated.instance.RevertXmlAction",
        "melmeren.controller.actions.generated.instance.NodeAction",
        "melmeren.controller.actions.generated.instance.AddIconAction",
        "melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction",
        "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction",
        "melmeren.controller.actions.generated.instance.AddCloudXmlAction",
        "melmeren.controller.actions.generated.instance.MoveNodeXmlAction",
        "melmeren.controller.actions.generated.instance.CloudColorXmlAction",
        "melmeren.controller.actions.generated.instance.AddLinkXmlAction",
        "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction",
        "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction",
        "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction",
        "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction",
        "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction",
        "melmeren.controller.actions.generated.instance.FormatNodeAction",
        "melmeren.controller.actions.generated.instance.BoldNodeAction",
        "melmeren.controller.actions.generated.instance.ItalicNodeAction",
        "melmeren.controller.actions.generated.instance.UnderlinedNodeAction",
        "melmeren.controller.actions.generated.instance.NodeColorFormatAction",
        "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction",
        "melmeren.controller.actions.generated.instance.EdgeColorFormatAction",
        "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction",
        "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction",
        "melmeren.controller.actions.generated.instance.NodeStyleFormatAction",
        "melmeren.controller.actions.generated.instance.FontSizeNodeAction",
        "melmeren.controller.actions.generated.instance.FontNodeAction",
        "melmeren.controller.actions.generated.instance.DeleteNodeAction",
        "melmeren.controller.actions.generated.instance.TextNodeAction",
        "melmeren.controller.actions.generated.instance.EditNodeAction",
        "melmeren.controller.actions.generated.instance.EditNoteToNodeAction",
        "melmeren.controller.actions.generated.instance.NewNodeAction",
        "melmeren.controller.actions.generated.instance.UndoXmlAction",
        "melmeren.controller.actions.generated.instance.FoldAction",
        "melmeren.controller.actions.generated.instance.NodeListMember",
        "melmeren.controller.actions.generated.instance.MoveNodesAction",
        "melmeren.controller.actions.generated.instance.HookNodeAction",
        "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction",
        "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction",
        "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction",
        "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction",
        "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction",
        "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction",
        "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction",
        "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction",
        "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction",
        "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction",
        "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction",
        "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction",
        "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction",
        "melmeren.controller.actions.generated.instance.CollaborationAction",
        "melmeren.controller.actions.generated.instance.WindowConfigurationStorage",
        "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage",
        "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage",
        "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage",
        "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting",
        "melmeren.controller.actions.generated.instance.PatternPropertyBase",
        "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor",
        "melmeren.controller.actions.generated.instance.PatternNodeColor",
        "melmeren.controller.actions.generated.instance.PatternNodeStyle",
        "melmeren.controller.actions.generated.instance.PatternNodeText",
        "melmeren.controller.actions.generated.instance.PatternNodeFontName",
        "melmeren.controller.actions.generated.instance.PatternNodeFontBold",
        "melmeren.controller.actions.generated.instance.PatternNodeFontItalic",
        "melmeren.controller.actions.generated.instance.PatternNodeFontSize",
        "melmeren.controller.actions.generated.instance.PatternIcon",
        "melmeren.controller.actions.generated.instance.PatternEdgeColor",
        "melmeren.controller.actions.generated.instance.PatternEdgeStyle",
        "melmeren.controller.actions.generated.instance.PatternEdgeWidth",
        "melmeren.controller.actions.generated.instance.PatternChild",
        "melmeren.controller.actions.generated.instance.Pattern",
        "melmeren.controller.actions.generated.instance.Patterns",
        "melmeren.controller.actions.generated.instance.Plugin",
        "melmeren.controller.actions.generated.instance.PluginClasspath",
        "melmeren.controller.actions.generated.instance.PluginRegistration",
        "melmeren.controller.actions.generated.instance.PluginMode",
        "melmeren.controller.actions.generated.instance.PluginProperty",
        "melmeren.controller.actions.generated.instance.PluginAction",
        "melmeren.controller.actions.generated.instance.PluginMenu",
        "melmeren.controller.actions.generated.instance.PluginStrings",
        "melmeren.controller.actions.generated.instance.PluginString",
        "melmeren.controller.actions.generated.instance.MenuStructure",
        "melmeren.controller.actions.generated.instance.MenuCategoryBase",
        "melmeren.controller.actions.generated.instance.MenuCategory",
        "melmeren.controller.actions.generated.instance.MenuSubmenu",
        "melmeren.controller.actions.generated.instance.MenuActionBase",
        "melmeren.controller.actions.generated.instance.MenuAction",
        "melmeren.controller.actions.generated.instance.MenuCheckedAction",
        "melmeren.controller.actions.generated.instance.MenuRadioAction",
        "melmeren.controller.actions.generated.instance.MenuSeparator"
    };
    
    // initialize the full list of namespaces
    m_uris = new String[] {
        "", "http://www.w3.org/XML/1998/namespace"
    };
    
    // initialize the list of namespace prefixes
    m_prefixes = new String[] {
        ""
    };
    
    // initialize global element lists
    m_globalNames = new String[] {
        "xml_action", "compound_action", "select_node_action", "transferable_file", null,
        "cut_node_action", "paste_node_action", "revert_xml_action", "node_action", "add_icon_action",
        "remove_last_icon_xml_action", "remove_all_icons_xml_action", "add_cloud_xml_action", "move_node_xml_action",
        "cloud_color_xml_action", "add_link_xml_action", "add_arrow_link_xml_action", "remove_arrow_link_xml_action",
        "arrow_link_color_xml_action", "arrow_link_arrow_xml_action", "arrow_link_point_xml_action", "format_node_action",
        "bold_node_action", "italic_node_action", "underlined_node_action", "node_color_format_action",
        "node_background_color_format_action", "edge_color_format_action", "edge_style_format_action", "edge_width_format_action",
        "node_style_format_action", "font_size_node_action", "font_node_action", "delete_node_action",
        "text_node_action", "edit_node_action", "edit_note_to_node_action", "new_node_action",
        "undo_xml_action", "fold_action", null, "move_nodes_action",
        "hook_node_action", "set_attribute_name_elementary_action", "set_attribute_value_elementary_action", "insert_attribute_elementary_action",
        "delete_attribute_elementary_action", "set_attribute_column_width_elementary_action", "registry_attribute_elementary_action", "unregistry_attribute_elementary_action",
        "registry_attribute_value_elementary_action", "unregistry_attribute_value_elementary_action", "replace_attribute_value_elementary_action", "set_attribute_font_size_elementary_action",
        "set_attribute_visible_elementary_action", "set_attribute_restricted_elementary_action", "collaboration_action", "window_configuration_storage",
        "normal_window_configuration_storage", "option_panel_window_configuration_storage", "time_window_configuration_storage", "time_window_column_setting",
        "pattern_property_base", "pattern_node_background_color", "pattern_node_color", "pattern_node_style",
        "pattern_node_text", "pattern_node_font_name", "pattern_node_font_bold", "pattern_node_font_italic",
        "pattern_node_font_size", "pattern_icon", "pattern_edge_color", "pattern_edge_style",
        "pattern_edge_width", "pattern_child", "pattern", "patterns",
        "plugin", "plugin_classpath", "plugin_registration", null,
        "plugin_property", "plugin_action", "plugin_menu", "plugin_strings",
        "plugin_string", "menu_structure", "menu_category_base", "menu_category",
        "menu_submenu", "menu_action_base", "menu_action", "menu_checked_action",
        "menu_radio_action", "menu_separator"
    };
    // Every entry here is null. The unmarshalling context receives this array with m_globalNames,
    // so the global element name at each index pairs with the namespace at the same index, and
    // none is given for any of them.
    m_globalUris = new String[] {
        null, null, null, null, null,
        null, null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null, null, null,
        null, null
    };
    
    // specify id attribute names
    m_idNames = null;
}

//
// Create a marshalling context for this binding.
//
public org.jibx.runtime.IMarshallingContext createMarshallingContext() {
    // Each call builds a new MarshallingContext from the tables the constructor built once, and
    // passes this factory along. Every context from the same factory therefore works from the same
    // arrays. The m_uris passed in holds the empty namespace at index 0 and the standard XML
    // namespace URI at index 1.
    return new org.jibx.runtime.impl.MarshallingContext(m_classes, m_marshallers, m_uris, this);
}

//
// Create an unmarshalling context for this binding.
//
public org.jibx.runtime.IUnmarshallingContext createUnmarshallingContext() {
    // Builds a new UnmarshallingContext. The first argument, 96, equals the length of
    // m_unmarshallers and m_classes, but it is a literal, so it must be changed by hand when the
    // tables grow. m_idNames was set to null in the constructor, so no id attribute names are
    // supplied. Element names are passed with their namespaces from m_globalUris.
    return new org.jibx.runtime.impl.UnmarshallingContext(96, m_unmarshallers, m_globalUris, m_globalNames, m_idNames, this);
}

//
// Return version info for binding compiler.
//
public int getCompilerVersion() {
    // Returns the same fixed integer on every call. It is not derived from any of the tables, and
    // nothing in this class reads it.
    return 65536;
}

//
// Return distribution for binding compiler.
//
public String getCompilerDistribution() {
    // Returns a fixed distribution label string. Like the compiler version, it is a constant
    // unrelated to the tables.
    return "jibx_1_0_1";
}

//
// Return namespace URIs used in the bound definitions.
//
public String[] getNamespaces() {
    // Returns m_uris itself, not a copy. Changing one of its entries changes what every later
    // marshalling context created by this factory receives.
    return m_uris;
}

//
// Return namespace prefixes used in the bound definitions.
//
public String[] getPrefixes() {
    // Returns m_prefixes itself. It holds a single empty prefix, one entry fewer than m_uris, so
    // only index 0 of the namespaces has a prefix listed here.
    return m_prefixes;
}

//
// Return class names for the bound definitions.
//
public String[] getMappedClasses() {
    // Returns m_classes itself, the array whose order defines the class index used by both
    // access-class tables; for example, index 95 is MenuSeparator.
    return m_classes;
}

//
// Return global namespace URIs.
//
public String[] getElementNamespaces() {
    // Returns m_globalUris itself, and every entry in it is null.
    return m_globalUris;
}

//
// Return global element names.
//
public String[] getElementNames() {
    // Returns m_globalNames itself. Its entries at 4, 40 and 81 are null, in step with the
    // unassigned slots of both access-class tables.
    return m_globalNames;
}

//
// No mapped types; always returns -1.
//
public int getTypeIndex(String type) {
    // Ignores its argument and returns -1 for every input, null included. No type name resolves to
    // an index through this factory.
    return -1;
}

//
// Static method accesses singleton instance.
//
public static org.jibx.runtime.IBindingFactory getInstance() {
    // On the first call m_inst is null, so the private constructor runs and builds every table.
    // Later calls skip this branch and do none of that work.
    if (m_inst == null) {
        // The constructor is private, so this line is the only place in the class where an
        // instance is created.
        m_inst = new JiBX_bindingFactory();
    }
    // Every call after the first returns this same object. All contexts it creates therefore share
    // one set of tables.
    return m_inst;
}

}
