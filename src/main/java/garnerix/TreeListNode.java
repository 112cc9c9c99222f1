package garnerix;

/** The interface of TreeListNode_impl. */
public interface TreeListNode extends TaggedObject
{
}
