package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Wizard block. Steps and step sub nodes are addressed by int ids. createStepSubNode returns the
 * id that removeStepSubNode later needs, so the caller must keep it. The per-step bitmaps, banner
 * bitmaps, cues and labels are only read and written as whole arrays. To change one step's entry,
 * read the array, edit it and write the full array back. The menu and menu-handler methods match
 * Tree_impl's by name but are declared again here, since this class derives from UIBlock_impl and
 * not from Tree_impl.
 */
public class Wizard_impl extends UIBlock_impl implements Wizard
{
    public Wizard_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Same repeated load as in Tree_impl. It must complete before any native method of this
        // object runs.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * Creates a node within a step
     * @param stepId The id of the parent step for the node.
     * @param label The label to use for the node within the step
     * @param cue The cue to use for the node within the step
     * @param enable Whether the node is sensitive
     * @param show Whether the node is shown
     * @return The id of the created node
     * @sa #removeStepSubNode
     */
    public native int createStepSubNode(int stepId, String label, String cue, boolean enable, boolean show)
            throws NXException, RemoteException;

    /**
     * Removes a node from the tree control in the Wizard
     * @param nodeId The id of the node to remove
     * @sa #createStepSubNode
     */
    public native void removeStepSubNode(int nodeId) throws NXException, RemoteException;

    /**
     * Creates a new popup menu.
     * @return The created menu
     */
    public native TreeListMenu createMenu() throws NXException, RemoteException;

    /**
     * Sets the popup menu.
     * @param menu The menu
     * @sa CreateMenu
     */
    public native void setMenu(TreeListMenu menu) throws NXException, RemoteException;

    /**
     * Sets the method to be called before a step is notified
     * @param stepNotifyPreCallback The callback
     */
    public native void setStepNotifyPreHandler(StepNotifyPreCallback stepNotifyPreCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called after a step is notified
     * @param stepNotifyPostCallback The callback
     */
    public native void setStepNotifyPostHandler(StepNotifyPostCallback stepNotifyPostCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called to check whether a step is okay
     * @param isStepOkayCallback The callback
     */
    public native void setIsStepOkayHandler(IsStepOkayCallback isStepOkayCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called for a sub node
     * @param onSubNodeCallback The callback
     */
    public native void setOnSubNodeHandler(OnSubNodeCallback onSubNodeCallback) throws NXException, RemoteException;

    /**
     * Sets the method to be called when the menu of a node is about to be popped up.
     * @param onMenuCallback The callback
     */
    public native void setOnMenuHandler(OnMenuCallback onMenuCallback) throws NXException, RemoteException;

    /**
     * Sets the method to be called after a menu item is selected.
     * @param onMenuSelectionCallback The callback
     */
    public native void setOnMenuSelectionHandler(OnMenuSelectionCallback onMenuSelectionCallback)
            throws NXException, RemoteException;

    /**
     * Gets the current step of the Wizard
     * @return The step of the wizard
     */
    public native int currentStep() throws NXException, RemoteException;

    /**
     * Sets the current step of the Wizard
     * @param currentStep The step of the wizard
     */
    public native void setCurrentStep(int currentStep) throws NXException, RemoteException;

    /**
     * Gets the high quality bitmap
     * @return The high quality bitmap
     */
    public native boolean highQualityBitmap() throws NXException, RemoteException;

    /**
     * Sets the high quality bitmap
     * @param highQualityBitmap The high quality bitmap
     */
    public native void setHighQualityBitmap(boolean highQualityBitmap) throws NXException, RemoteException;

    /**
     * Gets the localize buffer
     * @return The localize buffer
     */
    public native boolean localize() throws NXException, RemoteException;

    /**
     * Sets the localize buffer
     * @param localize The localize buffer
     */
    public native void setLocalize(boolean localize) throws NXException, RemoteException;

    /**
     * Returns the members of the wizard block
     * @return The PropertyList of the wizard block
     */
    public native PropertyList members() throws NXException, RemoteException;

    /**
     * Gets the value of the show task navigator buffer
     * @return TRUE if the show task navigator buffer is set
     */
    public native boolean showTaskNavigator() throws NXException, RemoteException;

    /**
     * Sets the value of the show task navigator buffer
     * @param showTaskNavigator TRUE if the show task navigator buffer is set
     */
    public native void setShowTaskNavigator(boolean showTaskNavigator) throws NXException, RemoteException;

    /**
     * Returns an array of individual step 'banner' bitmaps
     * @return The array of individual step banner bitmaps
     */
    public native String[] getStepBannerBitmaps() throws NXException, RemoteException;

    /**
     * Sets an array of individual step 'banner' bitmaps
     * @param stepBannerBitmaps The array of individual step banner bitmaps
     */
    public native void setStepBannerBitmaps(String[] stepBannerBitmaps) throws NXException, RemoteException;

    /**
     * Gets a list of individual step bitmaps
     * @return The list of individual step bitmaps
     * @sa SetStepBitmaps
     */
    public native String[] getStepBitmaps() throws NXException, RemoteException;

    /**
     * Sets a list of individual step bitmaps
     * @param stepBitmaps List of individual step bitmaps
     * @sa GetStepBitmaps
     */
    public native void setStepBitmaps(String[] stepBitmaps) throws NXException, RemoteException;

    /**
     * Gets a list of individual step cues
     * @return The list of individual step cues
     * @sa SetStepCues
     */
    public native String[] getStepCues() throws NXException, RemoteException;

    /**
     * Sets a list of individual step cues
     * @param stepCues List of individual step cues
     * @sa GetStepCues
     */
    public native void setStepCues(String[] stepCues) throws NXException, RemoteException;

    /**
     * Gets a list of individual step labels
     * @return The list of individual step labels
     * @sa SetStepText
     */
    public native String[] getStepText() throws NXException, RemoteException;

    /**
     * Sets a list of individual step labels
     * @param stepText List of individual step labels
     * @sa GetStepText
     */
    public native void setStepText(String[] stepText) throws NXException, RemoteException;

}
