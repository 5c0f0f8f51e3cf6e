// The build's cast step (process-classes): one type has several names in the shrunk code (kotlin's Function1 is
// also Hb.l_2 and Hb.Function1, Koin's Scope is also Pc.b_2 ...), and a value made under one name may be cast to
// another. Each such name's stand-in declares an adapter, `static N of(P)`: the same value as an N. This step
// routes every cast to such a name N through casts.Casts.to(value, N), which passes an N as it is and hands any
// other value to N's adapter; the cast stays after it. Run again over routed classes, it changes nothing.
// usage: java -cp asm.jar tools/RouteCasts.java target/classes stubs
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class RouteCasts {
    static final String CASTS = "casts/Casts";

    public static void main(String[] args) throws IOException {
        List<Path> files = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(Path.of(args[0]))) {
            walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
        }
        // The names with an adapter: stand-ins (classes of stubs/) that declare a static `of` taking one object and giving the class.
        Set<String> names = new HashSet<>();
        for (Path file : files) {
            new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                String name;

                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    this.name = name;
                }

                @Override
                public MethodVisitor visitMethod(int access, String method, String desc, String signature, String[] exceptions) {
                    Type[] params = Type.getArgumentTypes(desc);
                    if (method.equals("of") && (access & Opcodes.ACC_STATIC) != 0 && params.length == 1 && params[0].getSort() == Type.OBJECT
                            && Type.getReturnType(desc).getInternalName().equals(name)
                            && Files.exists(Path.of(args[1], name.replaceAll("\\$.*", "") + ".java"))) {
                        names.add(name);
                    }
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        }
        int routed = 0;
        for (Path file : files) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            if (reader.getClassName().equals(CASTS)) continue;
            ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
            int[] count = {0};
            String owner = reader.getClassName();
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String method, String desc, String signature, String[] exceptions) {
                    MethodVisitor mv = super.visitMethod(access, method, desc, signature, exceptions);
                    // An adapter's own casts stay as they are.
                    if (method.equals("of") && names.contains(owner)) return mv;
                    return new MethodVisitor(Opcodes.ASM9, mv) {
                        boolean afterRoute;

                        @Override
                        public void visitTypeInsn(int opcode, String type) {
                            if (opcode == Opcodes.CHECKCAST && names.contains(type) && !afterRoute) {
                                super.visitLdcInsn(Type.getObjectType(type));
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CASTS, "to", "(Ljava/lang/Object;Ljava/lang/Class;)Ljava/lang/Object;", false);
                                count[0]++;
                            }
                            afterRoute = false;
                            super.visitTypeInsn(opcode, type);
                        }

                        @Override
                        public void visitMethodInsn(int opcode, String insnOwner, String name, String descriptor, boolean isInterface) {
                            afterRoute = insnOwner.equals(CASTS);
                            super.visitMethodInsn(opcode, insnOwner, name, descriptor, isInterface);
                        }
                    };
                }
            }, 0);
            if (count[0] > 0) {
                Files.write(file, writer.toByteArray());
                routed += count[0];
            }
        }
        System.out.println("casts: " + names.size() + " names with an adapter, " + routed + " casts routed");
    }
}
