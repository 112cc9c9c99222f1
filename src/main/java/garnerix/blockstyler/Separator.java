package garnerix.blockstyler;

/** The interface of Separator_impl. */
public interface Separator extends UIBlock
{
}
