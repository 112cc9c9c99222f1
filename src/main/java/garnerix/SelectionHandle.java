package garnerix;

/** The interface of SelectionHandle_impl. */
public interface SelectionHandle extends TransientObject
{
}
