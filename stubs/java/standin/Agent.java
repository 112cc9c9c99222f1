/*
 * Stand-in for the host application: a Java agent. As each garnerix class loads, it gives every
 * native method a body that hands the call to the stand-in's dispatcher (standin.Host) with the
 * receiver (or the class, when static), the method name, the arguments and the declared return
 * type, and casts or unboxes the answer back.
 */
package standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class Agent implements ClassFileTransformer
{
	private static final String HOST = "standin/Host";
	private static final String CALL = "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;Ljava/lang/Class;)Ljava/lang/Object;";

	public static void premain(String arguments, Instrumentation instrumentation)
	{
		instrumentation.addTransformer(new Agent());
	}

	public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		if (className == null || !className.startsWith("garnerix/"))  return null;
		try
		{
			ClassReader reader = new ClassReader(bytes);
			ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
			reader.accept(new ClassVisitor(Opcodes.ASM9, writer)
			{
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions)
				{
					if ((access & Opcodes.ACC_NATIVE) == 0)  return super.visitMethod(access, name, descriptor, signature, exceptions);
					// Clearing the native flag and writing a Java body sends the call to
					// standin.Host. A normal run differs: the JVM links each native method to a
					// function in the loaded native library.
					MethodVisitor method = super.visitMethod(access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions);
					writeBody(method, (access & Opcodes.ACC_STATIC) != 0, className, name, descriptor);
					return null;
				}
			}, 0);
			return writer.toByteArray();
		}
		catch (RuntimeException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/** Writes: return (R) Host.call(this or the class, name, new Object[] { arguments… }, R.class); */
	private static void writeBody(MethodVisitor method, boolean isStatic, String owner, String name, String descriptor)
	{
		method.visitCode();
		if (isStatic)  method.visitLdcInsn(Type.getObjectType(owner));
		else  method.visitVarInsn(Opcodes.ALOAD, 0);
		method.visitLdcInsn(name);
		Type[] arguments = Type.getArgumentTypes(descriptor);
		pushInt(method, arguments.length);
		method.visitTypeInsn(Opcodes.ANEWARRAY, "java/lang/Object");
		int slot = isStatic ? 0 : 1;
		for (int i = 0; i < arguments.length; i++)
		{
			method.visitInsn(Opcodes.DUP);
			pushInt(method, i);
			method.visitVarInsn(arguments[i].getOpcode(Opcodes.ILOAD), slot);
			box(method, arguments[i]);
			method.visitInsn(Opcodes.AASTORE);
			slot += arguments[i].getSize();
		}
		Type result = Type.getReturnType(descriptor);
		pushClass(method, result);
		method.visitMethodInsn(Opcodes.INVOKESTATIC, HOST, "call", CALL, false);
		unboxAndReturn(method, result);
		method.visitMaxs(0, 0);
		method.visitEnd();
	}

	private static void pushInt(MethodVisitor method, int value)
	{
		if (value <= 5)  method.visitInsn(Opcodes.ICONST_0 + value);
		else  method.visitIntInsn(Opcodes.SIPUSH, value);
	}

	private static String boxName(Type type)
	{
		switch (type.getSort())
		{
			case Type.BOOLEAN: return "java/lang/Boolean";
			case Type.CHAR: return "java/lang/Character";
			case Type.BYTE: return "java/lang/Byte";
			case Type.SHORT: return "java/lang/Short";
			case Type.INT: return "java/lang/Integer";
			case Type.LONG: return "java/lang/Long";
			case Type.FLOAT: return "java/lang/Float";
			case Type.DOUBLE: return "java/lang/Double";
			case Type.VOID: return "java/lang/Void";
			default: return null;
		}
	}

	private static void box(MethodVisitor method, Type type)
	{
		String box = boxName(type);
		if (box != null)  method.visitMethodInsn(Opcodes.INVOKESTATIC, box, "valueOf", "(" + type.getDescriptor() + ")L" + box + ";", false);
	}

	private static void pushClass(MethodVisitor method, Type type)
	{
		String box = boxName(type);
		if (box != null)  method.visitFieldInsn(Opcodes.GETSTATIC, box, "TYPE", "Ljava/lang/Class;");
		else  method.visitLdcInsn(type);
	}

	private static void unboxAndReturn(MethodVisitor method, Type type)
	{
		switch (type.getSort())
		{
			case Type.VOID:
				method.visitInsn(Opcodes.POP);
				method.visitInsn(Opcodes.RETURN);
				return;
			case Type.OBJECT:
			case Type.ARRAY:
				method.visitTypeInsn(Opcodes.CHECKCAST, type.getInternalName());
				method.visitInsn(Opcodes.ARETURN);
				return;
			case Type.BOOLEAN:
			case Type.CHAR:
				String box = boxName(type);
				method.visitTypeInsn(Opcodes.CHECKCAST, box);
				method.visitMethodInsn(Opcodes.INVOKEVIRTUAL, box, type.getClassName() + "Value", "()" + type.getDescriptor(), false);
				break;
			default:
				method.visitTypeInsn(Opcodes.CHECKCAST, "java/lang/Number");
				method.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/Number", type.getClassName() + "Value", "()" + type.getDescriptor(), false);
		}
		method.visitInsn(type.getOpcode(Opcodes.IRETURN));
	}
}
