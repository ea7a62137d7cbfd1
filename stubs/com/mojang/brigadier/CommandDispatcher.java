// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> literals = new HashMap<>();

    public void register(Node<S> literal) { literals.put(literal.name(), literal); }

    /**
     * Throws IllegalArgumentException, not Brigadier's CommandSyntaxException, and runs only the
     * first argument's command.
     */
    public int execute(String input, S source) {
        String[] words = input.split(" ", 2);
        Node<S> literal = literals.get(words[0]);
        if (literal == null || !literal.requirement().test(source)) {
            throw new IllegalArgumentException("Unknown command");
        }
        return literal.argument().command().applyAsInt(new CommandContext<>(source, words[1]));
    }

    public record Node<S>(String name, Predicate<S> requirement, Node<S> argument, ToIntFunction<CommandContext<S>> command) {
        public Node<S> requires(Predicate<S> requirement) { return new Node<>(name, requirement, argument, command); }

        public Node<S> then(Node<S> argument) { return new Node<>(name, requirement, argument, command); }

        public Node<S> executes(ToIntFunction<CommandContext<S>> command) { return new Node<>(name, requirement, argument, command); }
    }
}
