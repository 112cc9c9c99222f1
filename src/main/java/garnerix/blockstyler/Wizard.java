/*
 * Declares a step-driven wizard block: step text, cues and bitmaps are held as string arrays, the
 * current step is an int, and sub nodes are added to steps and addressed by returned int ids. Step
 * changes go through pre and post notifications plus an okay check, and an optional TreeListMenu
 * with its own callbacks can be attached. Every call declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of Wizard_impl. */
public interface Wizard extends UIBlock
{
	/**
	 * Returns an int node id; removeStepSubNode takes that id, and OnSubNodeCallback,
	 * OnMenuCallback and OnMenuSelectionCallback all report it as nodeId.
	 */
	public int createStepSubNode(int stepId, String label, String cue, boolean enable, boolean show) throws NXException, RemoteException;
	public void removeStepSubNode(int nodeId) throws NXException, RemoteException;
	/**
	 * The menu flow matches Tree: build with createMenu, fill it, then attach it with setMenu.
	 */
	public TreeListMenu createMenu() throws NXException, RemoteException;
	public void setMenu(TreeListMenu menu) throws NXException, RemoteException;
	/**
	 * The three step handlers come as a pre-notification, a post-notification and a boolean okay
	 * check, each receiving the Wizard and the stepId.
	 */
	public void setStepNotifyPreHandler(StepNotifyPreCallback stepNotifyPreCallback) throws NXException, RemoteException;
	public void setStepNotifyPostHandler(StepNotifyPostCallback stepNotifyPostCallback) throws NXException, RemoteException;
	public void setIsStepOkayHandler(IsStepOkayCallback isStepOkayCallback) throws NXException, RemoteException;
	public void setOnSubNodeHandler(OnSubNodeCallback onSubNodeCallback) throws NXException, RemoteException;
	public void setOnMenuHandler(OnMenuCallback onMenuCallback) throws NXException, RemoteException;
	public void setOnMenuSelectionHandler(OnMenuSelectionCallback onMenuSelectionCallback) throws NXException, RemoteException;
	/**
	 * currentStep is a plain int with a setter, so moving the wizard is done by writing this
	 * value.
	 */
	public int currentStep() throws NXException, RemoteException;
	public void setCurrentStep(int currentStep) throws NXException, RemoteException;
	public boolean highQualityBitmap() throws NXException, RemoteException;
	public void setHighQualityBitmap(boolean highQualityBitmap) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public PropertyList members() throws NXException, RemoteException;
	public boolean showTaskNavigator() throws NXException, RemoteException;
	public void setShowTaskNavigator(boolean showTaskNavigator) throws NXException, RemoteException;
	/**
	 * Banner bitmaps, bitmaps, cues and text are four separate String arrays, each with its own
	 * getter and setter.
	 */
	public String[] getStepBannerBitmaps() throws NXException, RemoteException;
	public void setStepBannerBitmaps(String[] stepBannerBitmaps) throws NXException, RemoteException;
	public String[] getStepBitmaps() throws NXException, RemoteException;
	public void setStepBitmaps(String[] stepBitmaps) throws NXException, RemoteException;
	public String[] getStepCues() throws NXException, RemoteException;
	public void setStepCues(String[] stepCues) throws NXException, RemoteException;
	public String[] getStepText() throws NXException, RemoteException;
	public void setStepText(String[] stepText) throws NXException, RemoteException;

	/** Called before a step is entered. */
	public interface StepNotifyPreCallback
	{
		/**
		 * Gets the step id before the step is entered.
		 */
		public void stepNotifyPreCallback(Wizard wizard, int stepId) throws NXException, RemoteException;
	}

	/** Called after a step is entered. */
	public interface StepNotifyPostCallback
	{
		public void stepNotifyPostCallback(Wizard wizard, int stepId) throws NXException, RemoteException;
	}

	/** Decides whether a step may be left. */
	public interface IsStepOkayCallback
	{
		/**
		 * Returns a boolean for a step id; it is the only step callback that returns a value.
		 */
		public boolean isStepOkayCallback(Wizard wizard, int stepId) throws NXException, RemoteException;
	}

	/** Called when a step sub node is chosen. */
	public interface OnSubNodeCallback
	{
		public void onSubNodeCallback(Wizard wizard, int nodeId) throws NXException, RemoteException;
	}

	/** Called before the menu of a node pops up. */
	public interface OnMenuCallback
	{
		public void onMenuCallback(Wizard wizard, int nodeId) throws NXException, RemoteException;
	}

	/** Called when a menu item is chosen. */
	public interface OnMenuSelectionCallback
	{
		/**
		 * Gets both the sub node id and the TreeListMenu item id that was chosen.
		 */
		public void onMenuSelectionCallback(Wizard wizard, int nodeId, int menuItemId) throws NXException, RemoteException;
	}
}
