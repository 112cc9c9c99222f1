/*
 * Stand-in for the host application: the dispatcher that answers every native method of the
 * garnerix library in place of the host's JNI library. It is generic, with no code per method:
 *  - each object has a property store; setX(k…, v) stores v under X and the leading arguments k…,
 *    ignoring case, and x(k…), getX(k…), askX(k…) and isX(k…) read it back;
 *  - what was never set reads as 0, false, "", an empty array, an enum's first constant, a new Tag,
 *    a data type made with its no-arg constructor, or for a project interface the matching _impl
 *    made with the receiver's RemotingProtocol; made objects are remembered per look-up;
 *  - create…, add…, insert… and copyNode calls that return a project interface make a new object;
 *  - handler and callback arguments are kept on the receiver under their type's simple name and
 *    run by fire(receiver, name, args…); setX(k…, handlers) replaces those kept under the same k…;
 *    a call that keeps handlers and returns an int returns a fresh id, and remove…(id) or
 *    unregister…(id) drops them;
 *  - createDialog(file) reads one blockId=BlockType line per block; findBlock(id) and
 *    getBlockProperties(id) give that block, and a block's PropertyList shares the block's store.
 */
package standin;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;
import garnerix.blockstyler.BlockDialog;
import garnerix.blockstyler.CompositeBlock;
import garnerix.blockstyler.PropertyList;

public final class Host
{
	private record Kept(Class<?> type, Object handler, List<Object> key) {}

	private record DialogFile(Object dialog, Map<String, String> types, Map<String, Object> blocks) {}

	private static final Map<Object, Map<List<Object>, Object>> stores = new IdentityHashMap<>();
	private static final Map<Object, Object> listOwners = new IdentityHashMap<>();
	private static final Map<Object, Map<String, Map<Integer, Kept>>> handlers = new IdentityHashMap<>();
	private static final Map<Object, DialogFile> dialogs = new IdentityHashMap<>();
	private static int nextId = 1;

	private Host()
	{
	}

	/** Answers one native call; the agent hands every native method of the library here. */
	public static synchronized Object call(Object receiver, String name, Object[] args, Class<?> returnType)
	{
		try
		{
			return answer(receiver, name, args, returnType);
		}
		catch (NXException e)
		{
			throw Host.<RuntimeException>rethrow(e);
		}
	}

	/** Runs the handlers kept on the receiver under the given type name and returns their answers. */
	public static List<Object> fire(Object receiver, String name, Object... args) throws Exception
	{
		List<Kept> kept;
		synchronized (Host.class)
		{
			kept = new ArrayList<>(handlers.getOrDefault(receiver, Map.of()).getOrDefault(name, Map.of()).values());
		}
		List<Object> answers = new ArrayList<>();
		for (Kept k : kept)
		{
			Method method = Arrays.stream(k.type().getMethods()).filter(m -> Modifier.isAbstract(m.getModifiers())).findFirst().get();
			try
			{
				answers.add(method.invoke(k.handler(), args));
			}
			catch (InvocationTargetException e)
			{
				throw Host.<Exception>rethrow(e.getCause());
			}
		}
		return answers;
	}

	private static Object answer(Object receiver, String name, Object[] args, Class<?> returnType) throws NXException
	{
		if (name.equals("createDialog"))  return createDialog(receiver, (String) args[0]);
		DialogFile dialog = dialogs.get(receiver);
		if (dialog != null && (name.equals("findBlock") || name.equals("getBlockProperties")))
		{
			Object block = block(dialog, (String) args[0]);
			return block == null || name.equals("findBlock") ? block : read(block, List.of("properties"), PropertyList.class);
		}
		List<Kept> kept = new ArrayList<>();
		List<Object> others = new ArrayList<>();
		for (Object arg : args)
		{
			Class<?> type = handlerType(arg);
			if (type != null)  kept.add(new Kept(type, arg, others));
			else  others.add(arg);
		}
		if (!kept.isEmpty())
		{
			int id = keep(receiver, name.startsWith("set"), kept);
			return returnType == int.class ? id : defaultValue(receiver, returnType);
		}
		if ((name.startsWith("remove") || name.startsWith("unregister")) && args.length == 1 && args[0] instanceof Integer)
		{
			for (Map<Integer, Kept> byId : handlers.getOrDefault(receiver, Map.of()).values())  byId.remove(args[0]);
			return defaultValue(receiver, returnType);
		}
		boolean setter = name.length() > 3 && name.startsWith("set") && Character.isUpperCase(name.charAt(3)) && args.length > 0;
		Object owner = listOwners.get(receiver);
		if (owner != null && args.length > 0 && args[0] instanceof String && (setter || name.startsWith("get")))
		{
			// A block's PropertyList reaches the block's own store by property name.
			List<Object> key = List.of(((String) args[0]).toLowerCase());
			if (!setter)  return read(owner, key, returnType);
			store(owner).put(key, args[args.length - 1]);
			return defaultValue(receiver, returnType);
		}
		if (setter)
		{
			Object previous = store(receiver).put(key(name.substring(3), args, args.length - 1), args[args.length - 1]);
			return returnType == void.class ? null : fits(previous, returnType) ? previous : defaultValue(receiver, returnType);
		}
		if (returnType == void.class)  return null;
		boolean creates = name.startsWith("create") || name.startsWith("add") || name.startsWith("insert") || name.equals("copyNode");
		if (creates && isProjectInterface(returnType))  return make(receiver, returnType);
		return read(receiver, key(stripPrefix(name), args, args.length), returnType);
	}

	private static String stripPrefix(String name)
	{
		for (String prefix : new String[] { "get", "ask", "is" })
		{
			if (name.length() > prefix.length() && name.startsWith(prefix) && Character.isUpperCase(name.charAt(prefix.length())))
				return name.substring(prefix.length());
		}
		return name;
	}

	private static List<Object> key(String property, Object[] args, int count)
	{
		List<Object> key = new ArrayList<>();
		key.add(property.toLowerCase());
		for (int i = 0; i < count; i++)  key.add(args[i] instanceof String ? ((String) args[i]).toLowerCase() : args[i]);
		return key;
	}

	private static Map<List<Object>, Object> store(Object owner)
	{
		return stores.computeIfAbsent(owner, o -> new HashMap<>());
	}

	private static Object read(Object owner, List<Object> key, Class<?> returnType) throws NXException
	{
		Object value = store(owner).get(key);
		if (fits(value, returnType))  return value;
		value = defaultValue(owner, returnType);
		if (value != null)  store(owner).putIfAbsent(key, value);
		return value;
	}

	private static boolean fits(Object value, Class<?> type)
	{
		return value != null && MethodType.methodType(type).wrap().returnType().isInstance(value);
	}

	private static Object defaultValue(Object receiver, Class<?> type) throws NXException
	{
		if (type == void.class)  return null;
		if (type == boolean.class)  return false;
		if (type == char.class)  return '\0';
		if (type.isPrimitive())  return 0;
		if (type == String.class)  return "";
		if (type.isArray())  return Array.newInstance(type.getComponentType(), 0);
		if (type.isEnum())  return type.getEnumConstants()[0];
		if (type == Tag.class)  return new Tag(nextId++);
		if (isProjectInterface(type))  return make(receiver, type);
		try
		{
			return type.getName().startsWith("garnerix.") ? type.getConstructor().newInstance() : null;
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	private static boolean isProjectInterface(Class<?> type)
	{
		return type.isInterface() && type.getName().startsWith("garnerix.");
	}

	/** The handler interface an argument implements, or null when it is no handler. */
	private static Class<?> handlerType(Object arg)
	{
		for (Class<?> c = arg == null ? null : arg.getClass(); c != null; c = c.getSuperclass())
		{
			for (Class<?> type : c.getInterfaces())
			{
				if (type.getName().startsWith("garnerix.") && !Remote.class.isAssignableFrom(type))  return type;
			}
		}
		return null;
	}

	private static int keep(Object receiver, boolean replaces, List<Kept> kept)
	{
		int id = nextId++;
		Map<String, Map<Integer, Kept>> byName = handlers.computeIfAbsent(receiver, r -> new HashMap<>());
		for (Kept k : kept)
		{
			Map<Integer, Kept> byId = byName.computeIfAbsent(k.type().getSimpleName(), n -> new LinkedHashMap<>());
			if (replaces)  byId.values().removeIf(old -> old.key().equals(k.key()));
			byId.put(id, k);
		}
		return id;
	}

	/** Makes the object behind a project interface, with the receiver's RemotingProtocol. */
	private static Object make(Object receiver, Class<?> type) throws NXException
	{
		Class<?> impl;
		try
		{
			impl = Class.forName(type.getName() + "_impl");
		}
		catch (ClassNotFoundException e)
		{
			// A type of the larger program, which this library has no class for.
			return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) ->
				method.getDeclaringClass() == Object.class ? objectMethod(proxy, method, args)
					: call(proxy, method.getName(), args == null ? new Object[0] : args, method.getReturnType()));
		}
		NXRemotableObject.RemotingProtocol protocol = receiver instanceof NXRemotableObject
			? ((NXRemotableObject) receiver).remotingProtocol() : null;
		try
		{
			Object made;
			try
			{
				Constructor<?> constructor = impl.getDeclaredConstructor(NXRemotableObject.RemotingProtocol.class, long.class);
				constructor.setAccessible(true);
				made = constructor.newInstance(protocol, (long) nextId++);
			}
			catch (NoSuchMethodException e)
			{
				made = impl.getConstructor(NXRemotableObject.RemotingProtocol.class).newInstance(protocol);
			}
			if (made instanceof TaggedObject_impl)  ((TaggedObject_impl) made).setTag(new Tag(nextId++));
			if (made instanceof PropertyList && receiver instanceof TaggedObject)  listOwners.put(made, receiver);
			return made;
		}
		catch (ReflectiveOperationException e)
		{
			throw new NXException("The stand-in cannot make " + impl.getName() + ": " + e);
		}
	}

	private static Object objectMethod(Object proxy, Method method, Object[] args)
	{
		switch (method.getName())
		{
			case "equals": return proxy == args[0];
			case "hashCode": return System.identityHashCode(proxy);
			default: return proxy.getClass().getInterfaces()[0].getName() + "@" + System.identityHashCode(proxy);
		}
	}

	private static Object createDialog(Object receiver, String file) throws NXException
	{
		Path path = Path.of(file);
		List<String> lines;
		try
		{
			lines = Files.readAllLines(path);
		}
		catch (java.io.IOException e)
		{
			throw new NXException("Cannot read the dialog file " + file + ": " + e);
		}
		Map<String, String> types = new LinkedHashMap<>();
		for (String line : lines)
		{
			int equals = line.indexOf('=');
			if (equals > 0)  types.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
		}
		Object dialog = make(receiver, BlockDialog.class);
		DialogFile parsed = new DialogFile(dialog, types, new HashMap<>());
		dialogs.put(dialog, parsed);
		dialogs.put(read(dialog, List.of("topblock"), CompositeBlock.class), parsed);
		return dialog;
	}

	/** The block of a dialog file, made once per id with its type and name set. */
	private static Object block(DialogFile dialog, String id) throws NXException
	{
		Object block = dialog.blocks().get(id);
		String type = dialog.types().get(id);
		if (block != null || type == null)  return block;
		try
		{
			block = make(dialog.dialog(), Class.forName("garnerix.blockstyler." + type));
		}
		catch (ClassNotFoundException e)
		{
			throw new NXException("Unknown block type " + type + " for block " + id);
		}
		store(block).put(List.of("type"), type);
		store(block).put(List.of("name"), id);
		dialog.blocks().put(id, block);
		return block;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
