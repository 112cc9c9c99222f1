package garnerix;

/** An object of the host application that callers hand in. */
public interface View extends TaggedObject
{
}
