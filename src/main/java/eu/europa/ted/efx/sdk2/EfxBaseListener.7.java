package eu.europa.ted.efx.sdk2;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link EfxListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class EfxBaseListener implements EfxListener {

	/**
	 * Every method in this class has an empty body, so a subclass may override any one of them
	 * without calling super, and may override an enter method without its exit partner. During a
	 * walk, enter runs before any call for the nodes beneath ctx, and exit runs after all of them.
	 */
	@Override public void enterNumericVariableInitializer(EfxParser.NumericVariableInitializerContext ctx) { }

	/**
	 * The matching exit runs only after every node beneath ctx has been visited. Values built up
	 * from children are therefore complete here and not yet complete in the enter method.
	 */
	@Override public void exitNumericVariableInitializer(EfxParser.NumericVariableInitializerContext ctx) { }

	@Override public void enterDateVariableInitializer(EfxParser.DateVariableInitializerContext ctx) { }

	@Override public void exitDateVariableInitializer(EfxParser.DateVariableInitializerContext ctx) { }

	@Override public void enterTimeVariableInitializer(EfxParser.TimeVariableInitializerContext ctx) { }

	@Override public void exitTimeVariableInitializer(EfxParser.TimeVariableInitializerContext ctx) { }

	@Override public void enterDurationVariableInitializer(EfxParser.DurationVariableInitializerContext ctx) { }

	@Override public void exitDurationVariableInitializer(EfxParser.DurationVariableInitializerContext ctx) { }

	@Override public void enterContextVariableInitializer(EfxParser.ContextVariableInitializerContext ctx) { }

	@Override public void exitContextVariableInitializer(EfxParser.ContextVariableInitializerContext ctx) { }

	@Override public void enterStringSequenceVariableInitializer(EfxParser.StringSequenceVariableInitializerContext ctx) { }

	@Override public void exitStringSequenceVariableInitializer(EfxParser.StringSequenceVariableInitializerContext ctx) { }

	@Override public void enterBooleanSequenceVariableInitializer(EfxParser.BooleanSequenceVariableInitializerContext ctx) { }

	@Override public void exitBooleanSequenceVariableInitializer(EfxParser.BooleanSequenceVariableInitializerContext ctx) { }

	@Override public void enterNumericSequenceVariableInitializer(EfxParser.NumericSequenceVariableInitializerContext ctx) { }

	@Override public void exitNumericSequenceVariableInitializer(EfxParser.NumericSequenceVariableInitializerContext ctx) { }

	@Override public void enterDateSequenceVariableInitializer(EfxParser.DateSequenceVariableInitializerContext ctx) { }

	@Override public void exitDateSequenceVariableInitializer(EfxParser.DateSequenceVariableInitializerContext ctx) { }

	@Override public void enterTimeSequenceVariableInitializer(EfxParser.TimeSequenceVariableInitializerContext ctx) { }

	@Override public void exitTimeSequenceVariableInitializer(EfxParser.TimeSequenceVariableInitializerContext ctx) { }

	@Override public void enterDurationSequenceVariableInitializer(EfxParser.DurationSequenceVariableInitializerContext ctx) { }
	
	@Override public void exitDurationSequenceVariableInitializer(EfxParser.DurationSequenceVariableInitializerContext ctx) { }
	
	/**
	 * When the parse recovered from an error, ctx may lack children its rule normally has, and
	 * their getters return null. An override should check ctx.exception or the child before using
	 * it.
	 */
	@Override public void enterRulesFile(EfxParser.RulesFileContext ctx) { }

	/**
	 * Nothing is called for this node after exitEveryRule, which follows this method. Results
	 * gathered for the whole tree below ctx are therefore final once both have run.
	 */
	@Override public void exitRulesFile(EfxParser.RulesFileContext ctx) { }

	/**
	 * The order of the enter calls among sibling nodes follows their order in the input text. An
	 * override that records state here can rely on earlier siblings having been fully exited.
	 */
	@Override public void enterIncludeDirective(EfxParser.IncludeDirectiveContext ctx) { }

	@Override public void exitIncludeDirective(EfxParser.IncludeDirectiveContext ctx) { }

	@Override public void enterApiEndpointDeclaration(EfxParser.ApiEndpointDeclarationContext ctx) { }

	@Override public void exitApiEndpointDeclaration(EfxParser.ApiEndpointDeclarationContext ctx) { }

	@Override public void enterDynamicFunctionDeclaration(EfxParser.DynamicFunctionDeclarationContext ctx) { }

	@Override public void exitDynamicFunctionDeclaration(EfxParser.DynamicFunctionDeclarationContext ctx) { }

	@Override public void enterOnErrorClause(EfxParser.OnErrorClauseContext ctx) { }

	@Override public void exitOnErrorClause(EfxParser.OnErrorClauseContext ctx) { }

	@Override public void enterGlobalVariableDeclaration(EfxParser.GlobalVariableDeclarationContext ctx) { }

	@Override public void exitGlobalVariableDeclaration(EfxParser.GlobalVariableDeclarationContext ctx) { }

	@Override public void enterValidationStage(EfxParser.ValidationStageContext ctx) { }

	@Override public void exitValidationStage(EfxParser.ValidationStageContext ctx) { }

	@Override public void enterStageVariableDeclaration(EfxParser.StageVariableDeclarationContext ctx) { }

	@Override public void exitStageVariableDeclaration(EfxParser.StageVariableDeclarationContext ctx) { }

	@Override public void enterRuleSet(EfxParser.RuleSetContext ctx) { }

	@Override public void exitRuleSet(EfxParser.RuleSetContext ctx) { }

	@Override public void enterWithClause(EfxParser.WithClauseContext ctx) { }

	@Override public void exitWithClause(EfxParser.WithClauseContext ctx) { }

	@Override public void enterRules(EfxParser.RulesContext ctx) { }

	@Override public void exitRules(EfxParser.RulesContext ctx) { }

	@Override public void enterConditionalRules(EfxParser.ConditionalRulesContext ctx) { }

	@Override public void exitConditionalRules(EfxParser.ConditionalRulesContext ctx) { }

	@Override public void enterSimpleRule(EfxParser.SimpleRuleContext ctx) { }

	@Override public void exitSimpleRule(EfxParser.SimpleRuleContext ctx) { }

	@Override public void enterConditionalRule(EfxParser.ConditionalRuleContext ctx) { }

	@Override public void exitConditionalRule(EfxParser.ConditionalRuleContext ctx) { }

	@Override public void enterFallbackRule(EfxParser.FallbackRuleContext ctx) { }

	@Override public void exitFallbackRule(EfxParser.FallbackRuleContext ctx) { }

	@Override public void enterWhenClause(EfxParser.WhenClauseContext ctx) { }

	@Override public void exitWhenClause(EfxParser.WhenClauseContext ctx) { }

	@Override public void enterAssertClause(EfxParser.AssertClauseContext ctx) { }

	@Override public void exitAssertClause(EfxParser.AssertClauseContext ctx) { }

	@Override public void enterReportClause(EfxParser.ReportClauseContext ctx) { }

	@Override public void exitReportClause(EfxParser.ReportClauseContext ctx) { }

	@Override public void enterAsClause(EfxParser.AsClauseContext ctx) { }

	@Override public void exitAsClause(EfxParser.AsClauseContext ctx) { }

	@Override public void enterSeverity(EfxParser.SeverityContext ctx) { }

	@Override public void exitSeverity(EfxParser.SeverityContext ctx) { }

	@Override public void enterRuleId(EfxParser.RuleIdContext ctx) { }

	@Override public void exitRuleId(EfxParser.RuleIdContext ctx) { }

	@Override public void enterForClause(EfxParser.ForClauseContext ctx) { }

	@Override public void exitForClause(EfxParser.ForClauseContext ctx) { }

	@Override public void enterOtherwiseAssertClause(EfxParser.OtherwiseAssertClauseContext ctx) { }

	@Override public void exitOtherwiseAssertClause(EfxParser.OtherwiseAssertClauseContext ctx) { }

	@Override public void enterOtherwiseReportClause(EfxParser.OtherwiseReportClauseContext ctx) { }

	@Override public void exitOtherwiseReportClause(EfxParser.OtherwiseReportClauseContext ctx) { }

	@Override public void enterInClause(EfxParser.InClauseContext ctx) { }

	@Override public void exitInClause(EfxParser.InClauseContext ctx) { }

	@Override public void enterScopeClause(EfxParser.ScopeClauseContext ctx) { }

	@Override public void exitScopeClause(EfxParser.ScopeClauseContext ctx) { }

	@Override public void enterScopeAnnotation(EfxParser.ScopeAnnotationContext ctx) { }

	@Override public void exitScopeAnnotation(EfxParser.ScopeAnnotationContext ctx) { }

	@Override public void enterFlag(EfxParser.FlagContext ctx) { }

	@Override public void exitFlag(EfxParser.FlagContext ctx) { }

	@Override public void enterAnyNoticeTypes(EfxParser.AnyNoticeTypesContext ctx) { }

	@Override public void exitAnyNoticeTypes(EfxParser.AnyNoticeTypesContext ctx) { }

	@Override public void enterExplicitNoticeTypes(EfxParser.ExplicitNoticeTypesContext ctx) { }

	@Override public void exitExplicitNoticeTypes(EfxParser.ExplicitNoticeTypesContext ctx) { }

	@Override public void enterNoticeTypeRange(EfxParser.NoticeTypeRangeContext ctx) { }

	@Override public void exitNoticeTypeRange(EfxParser.NoticeTypeRangeContext ctx) { }

	@Override public void enterNoticeType(EfxParser.NoticeTypeContext ctx) { }

	@Override public void exitNoticeType(EfxParser.NoticeTypeContext ctx) { }

	/**
	 * As with every hook here, an exception thrown from an override stops the walk at this node.
	 * Later siblings and the remaining exit calls are then never made.
	 */
	@Override public void enterTemplateFile(EfxParser.TemplateFileContext ctx) { }

	@Override public void exitTemplateFile(EfxParser.TemplateFileContext ctx) { }

	@Override public void enterOtherSections(EfxParser.OtherSectionsContext ctx) { }

	@Override public void exitOtherSections(EfxParser.OtherSectionsContext ctx) { }

	@Override public void enterSummarySection(EfxParser.SummarySectionContext ctx) { }

	@Override public void exitSummarySection(EfxParser.SummarySectionContext ctx) { }

	@Override public void enterNavigationSection(EfxParser.NavigationSectionContext ctx) { }

	@Override public void exitNavigationSection(EfxParser.NavigationSectionContext ctx) { }

	@Override public void enterGlobalDeclaration(EfxParser.GlobalDeclarationContext ctx) { }

	@Override public void exitGlobalDeclaration(EfxParser.GlobalDeclarationContext ctx) { }

	@Override public void enterDictionaryDeclaration(EfxParser.DictionaryDeclarationContext ctx) { }

	@Override public void exitDictionaryDeclaration(EfxParser.DictionaryDeclarationContext ctx) { }

	@Override public void enterDictionaryIndexClause(EfxParser.DictionaryIndexClauseContext ctx) { }

	@Override public void exitDictionaryIndexClause(EfxParser.DictionaryIndexClauseContext ctx) { }

	@Override public void enterDictionaryKeyClause(EfxParser.DictionaryKeyClauseContext ctx) { }

	@Override public void exitDictionaryKeyClause(EfxParser.DictionaryKeyClauseContext ctx) { }

	@Override public void enterDictionaryLookup(EfxParser.DictionaryLookupContext ctx) { }

	@Override public void exitDictionaryLookup(EfxParser.DictionaryLookupContext ctx) { }

	/**
	 * Because each hook is called once per matching node, state kept across calls must be reset by
	 * the subclass between walks when one listener instance is reused.
	 */
	@Override public void enterTemplateLine(EfxParser.TemplateLineContext ctx) { }

	@Override public void exitTemplateLine(EfxParser.TemplateLineContext ctx) { }

	@Override public void enterTemplateDeclaration(EfxParser.TemplateDeclarationContext ctx) { }

	@Override public void exitTemplateDeclaration(EfxParser.TemplateDeclarationContext ctx) { }

	/**
	 * The tree passed to this hook is the one the parser built. Changing ctx children from an
	 * override alters what the rest of the same walk visits beneath it.
	 */
	@Override public void enterIndentation(EfxParser.IndentationContext ctx) { }

	@Override public void exitIndentation(EfxParser.IndentationContext ctx) { }

	@Override public void enterTemplate(EfxParser.TemplateContext ctx) { }

	@Override public void exitTemplate(EfxParser.TemplateContext ctx) { }

	@Override public void enterSecondaryTemplate(EfxParser.SecondaryTemplateContext ctx) { }

	@Override public void exitSecondaryTemplate(EfxParser.SecondaryTemplateContext ctx) { }

	@Override public void enterTextTemplate(EfxParser.TextTemplateContext ctx) { }

	@Override public void exitTextTemplate(EfxParser.TextTemplateContext ctx) { }

	@Override public void enterLabelTemplate(EfxParser.LabelTemplateContext ctx) { }

	@Override public void exitLabelTemplate(EfxParser.LabelTemplateContext ctx) { }

	@Override public void enterExpressionTemplate(EfxParser.ExpressionTemplateContext ctx) { }

	@Override public void exitExpressionTemplate(EfxParser.ExpressionTemplateContext ctx) { }

	@Override public void enterLinkedTextTemplate(EfxParser.LinkedTextTemplateContext ctx) { }

	@Override public void exitLinkedTextTemplate(EfxParser.LinkedTextTemplateContext ctx) { }

	@Override public void enterLinkedLabelTemplate(EfxParser.LinkedLabelTemplateContext ctx) { }

	@Override public void exitLinkedLabelTemplate(EfxParser.LinkedLabelTemplateContext ctx) { }

	@Override public void enterLinkedExpressionTemplate(EfxParser.LinkedExpressionTemplateContext ctx) { }

	@Override public void exitLinkedExpressionTemplate(EfxParser.LinkedExpressionTemplateContext ctx) { }

	@Override public void enterLinkBlock(EfxParser.LinkBlockContext ctx) { }

	@Override public void exitLinkBlock(EfxParser.LinkBlockContext ctx) { }

	@Override public void enterLinkedTextBlock(EfxParser.LinkedTextBlockContext ctx) { }

	@Override public void exitLinkedTextBlock(EfxParser.LinkedTextBlockContext ctx) { }

	@Override public void enterLinkedLabelBlock(EfxParser.LinkedLabelBlockContext ctx) { }

	@Override public void exitLinkedLabelBlock(EfxParser.LinkedLabelBlockContext ctx) { }

	@Override public void enterLinkedExpressionBlock(EfxParser.LinkedExpressionBlockContext ctx) { }

	@Override public void exitLinkedExpressionBlock(EfxParser.LinkedExpressionBlockContext ctx) { }

	/**
	 * Keeping this empty is harmless even for tokens that carry no meaning for a listener.
	 * visitTerminal still receives the tokens beneath this node.
	 */
	@Override public void enterLineBreak(EfxParser.LineBreakContext ctx) { }

	@Override public void exitLineBreak(EfxParser.LineBreakContext ctx) { }

	@Override public void enterTextBlock(EfxParser.TextBlockContext ctx) { }

	@Override public void exitTextBlock(EfxParser.TextBlockContext ctx) { }

	@Override public void enterStandardLabelReference(EfxParser.StandardLabelReferenceContext ctx) { }

	@Override public void exitStandardLabelReference(EfxParser.StandardLabelReferenceContext ctx) { }

	@Override public void enterComputedLabelReference(EfxParser.ComputedLabelReferenceContext ctx) { }

	@Override public void exitComputedLabelReference(EfxParser.ComputedLabelReferenceContext ctx) { }

	@Override public void enterShorthandBtLabelReference(EfxParser.ShorthandBtLabelReferenceContext ctx) { }

	@Override public void exitShorthandBtLabelReference(EfxParser.ShorthandBtLabelReferenceContext ctx) { }

	@Override public void enterShorthandFieldLabelReference(EfxParser.ShorthandFieldLabelReferenceContext ctx) { }

	@Override public void exitShorthandFieldLabelReference(EfxParser.ShorthandFieldLabelReferenceContext ctx) { }

	@Override public void enterShorthandLabelReferenceFromContext(EfxParser.ShorthandLabelReferenceFromContextContext ctx) { }

	@Override public void exitShorthandLabelReferenceFromContext(EfxParser.ShorthandLabelReferenceFromContextContext ctx) { }

	@Override public void enterShorthandIndirectLabelReference(EfxParser.ShorthandIndirectLabelReferenceContext ctx) { }

	@Override public void exitShorthandIndirectLabelReference(EfxParser.ShorthandIndirectLabelReferenceContext ctx) { }

	@Override public void enterShorthandIndirectLabelReferenceFromContextField(EfxParser.ShorthandIndirectLabelReferenceFromContextFieldContext ctx) { }

	@Override public void exitShorthandIndirectLabelReferenceFromContextField(EfxParser.ShorthandIndirectLabelReferenceFromContextFieldContext ctx) { }

	@Override public void enterAssetType(EfxParser.AssetTypeContext ctx) { }

	@Override public void exitAssetType(EfxParser.AssetTypeContext ctx) { }

	@Override public void enterLabelType(EfxParser.LabelTypeContext ctx) { }

	@Override public void exitLabelType(EfxParser.LabelTypeContext ctx) { }

	@Override public void enterAssetId(EfxParser.AssetIdContext ctx) { }

	@Override public void exitAssetId(EfxParser.AssetIdContext ctx) { }

	@Override public void enterOtherAssetId(EfxParser.OtherAssetIdContext ctx) { }

	@Override public void exitOtherAssetId(EfxParser.OtherAssetIdContext ctx) { }

	@Override public void enterPluraliser(EfxParser.PluraliserContext ctx) { }

	@Override public void exitPluraliser(EfxParser.PluraliserContext ctx) { }

	@Override public void enterTemplateDefinition(EfxParser.TemplateDefinitionContext ctx) { }

	@Override public void exitTemplateDefinition(EfxParser.TemplateDefinitionContext ctx) { }

	/**
	 * Nested nodes of the same kind lead to nested enter calls before the outer exit. A subclass
	 * that tracks the current node should use a stack rather than a single field.
	 */
	@Override public void enterChooseTemplate(EfxParser.ChooseTemplateContext ctx) { }

	@Override public void exitChooseTemplate(EfxParser.ChooseTemplateContext ctx) { }

	@Override public void enterDisplayTemplate(EfxParser.DisplayTemplateContext ctx) { }

	@Override public void exitDisplayTemplate(EfxParser.DisplayTemplateContext ctx) { }

	@Override public void enterInvokeTemplate(EfxParser.InvokeTemplateContext ctx) { }

	@Override public void exitInvokeTemplate(EfxParser.InvokeTemplateContext ctx) { }

	/**
	 * A node of this kind may occur many times under one parent. Each occurrence gets its own
	 * enter and exit pair, in input order.
	 */
	@Override public void enterWhenBlock(EfxParser.WhenBlockContext ctx) { }

	@Override public void exitWhenBlock(EfxParser.WhenBlockContext ctx) { }

	@Override public void enterWhenDisplayTemplate(EfxParser.WhenDisplayTemplateContext ctx) { }

	@Override public void exitWhenDisplayTemplate(EfxParser.WhenDisplayTemplateContext ctx) { }

	@Override public void enterWhenInvokeTemplate(EfxParser.WhenInvokeTemplateContext ctx) { }

	@Override public void exitWhenInvokeTemplate(EfxParser.WhenInvokeTemplateContext ctx) { }

	/**
	 * This is called only when such a node is present in the tree. An override should not assume
	 * it runs for every parent that could hold one.
	 */
	@Override public void enterOtherwiseBlock(EfxParser.OtherwiseBlockContext ctx) { }

	@Override public void exitOtherwiseBlock(EfxParser.OtherwiseBlockContext ctx) { }

	@Override public void enterOtherwiseDisplayTemplate(EfxParser.OtherwiseDisplayTemplateContext ctx) { }

	@Override public void exitOtherwiseDisplayTemplate(EfxParser.OtherwiseDisplayTemplateContext ctx) { }

	@Override public void enterOtherwiseInvokeTemplate(EfxParser.OtherwiseInvokeTemplateContext ctx) { }

	@Override public void exitOtherwiseInvokeTemplate(EfxParser.OtherwiseInvokeTemplateContext ctx) { }

	/**
	 * ctx here is always the specific context type named in the signature. A subclass handling
	 * several related node kinds needs one override per kind, because nothing in this class
	 * forwards one to another.
	 */
	@Override public void enterFunctionDeclaration(EfxParser.FunctionDeclarationContext ctx) { }

	@Override public void exitFunctionDeclaration(EfxParser.FunctionDeclarationContext ctx) { }

	/**
	 * Overriding only enterEveryRule and exitEveryRule is enough to see these nodes too. Those two
	 * methods receive them as ParserRuleContext, and the specific hooks run in between.
	 */
	@Override public void enterStringFunctionDeclaration(EfxParser.StringFunctionDeclarationContext ctx) { }

	@Override public void exitStringFunctionDeclaration(EfxParser.StringFunctionDeclarationContext ctx) { }

	@Override public void enterBooleanFunctionDeclaration(EfxParser.BooleanFunctionDeclarationContext ctx) { }

	@Override public void exitBooleanFunctionDeclaration(EfxParser.BooleanFunctionDeclarationContext ctx) { }

	@Override public void enterNumericFunctionDeclaration(EfxParser.NumericFunctionDeclarationContext ctx) { }

	@Override public void exitNumericFunctionDeclaration(EfxParser.NumericFunctionDeclarationContext ctx) { }

	@Override public void enterDateFunctionDeclaration(EfxParser.DateFunctionDeclarationContext ctx) { }

	@Override public void exitDateFunctionDeclaration(EfxParser.DateFunctionDeclarationContext ctx) { }

	@Override public void enterTimeFunctionDeclaration(EfxParser.TimeFunctionDeclarationContext ctx) { }

	@Override public void exitTimeFunctionDeclaration(EfxParser.TimeFunctionDeclarationContext ctx) { }

	@Override public void enterDurationFunctionDeclaration(EfxParser.DurationFunctionDeclarationContext ctx) { }

	@Override public void exitDurationFunctionDeclaration(EfxParser.DurationFunctionDeclarationContext ctx) { }

	@Override public void enterStringSequenceFunctionDeclaration(EfxParser.StringSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitStringSequenceFunctionDeclaration(EfxParser.StringSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterBooleanSequenceFunctionDeclaration(EfxParser.BooleanSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitBooleanSequenceFunctionDeclaration(EfxParser.BooleanSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterNumericSequenceFunctionDeclaration(EfxParser.NumericSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitNumericSequenceFunctionDeclaration(EfxParser.NumericSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterDateSequenceFunctionDeclaration(EfxParser.DateSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitDateSequenceFunctionDeclaration(EfxParser.DateSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterTimeSequenceFunctionDeclaration(EfxParser.TimeSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitTimeSequenceFunctionDeclaration(EfxParser.TimeSequenceFunctionDeclarationContext ctx) { }

	@Override public void enterDurationSequenceFunctionDeclaration(EfxParser.DurationSequenceFunctionDeclarationContext ctx) { }

	@Override public void exitDurationSequenceFunctionDeclaration(EfxParser.DurationSequenceFunctionDeclarationContext ctx) { }

	/**
	 * The standard ANTLR tree walker calls this for every rule node before the rule's own enter
	 * method, so an override here sees each node ahead of the specific hook such as enterRuleSet.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * The walker calls this after the rule's own exit method, so it is the last listener call for
	 * a node. An override that needs work done per node after the specific hooks belongs here.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * The walker calls this only for leaf tokens that are not error nodes, so a token inserted or
	 * skipped during error recovery reaches visitErrorNode instead.
	 */
	@Override public void visitTerminal(TerminalNode node) { }

	/**
	 * Error nodes appear only when the parser recovered from a syntax error. Leaving this empty
	 * means a listener built on this class walks a faulty tree without noticing, so one that must
	 * reject bad input has to override it.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
