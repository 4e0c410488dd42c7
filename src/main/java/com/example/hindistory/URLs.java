/*
 * Holds five public static strings that other code reads by name; each value is opaque text split
 * into three parts by ']' characters, and nothing shown here parses or decodes them.
 */
package com.example.hindistory;

public class URLs {


    /**
     * These fields are not final, so any code can reassign them at runtime, and readers then see
     * the last value written.
     */
    public static String category_screen="+b+IrBqRR4vgBz7+CnKp7qrarT63DinAAd87GTu675Q=]hDLBLAS89MmqpZNVMRqUDg==]evc3e8hACqF76EZF/JDUOeVGf7of9KpGkprhL61ME/VRmJIUzt5tCss4nayUcIk+Ju8PH+D5LgtbS8q03aGqcls6nUt1tJJNp6eb9RX1Hfg=";
    public static String mainactivity1="uoPeXBZYld6YpawdKKZZer7N1PR7nsjbrY7XWZ8GohM=]lp+cdVX1EbgN2TdxVMwyUg==]cdLI6I/980iNtNIyKTQ14aGTmz650cEvZwwmWP5psICUDpvUzCW1jzn15YQtvrcv54caY4EjHuV/njhmQMI8Mg==";
   public static String image_folder_path="7nJHBFh5uhJcJ6k/yOf80QL6gmKWbheJFqK70oq3jR0=]5H2sgrLIf7aLlG71U93j9A==]MOBJdLaxwLNLAiSYM0dkqE8l7oaUKDh7hjU3Lpm/e8NSH0x3m+dq8L7kbDK4K3x1GbwVdN2QxnAFS3xMan4Dsw==";
    public static String mainactivity2="BzRlYKp0c5OfEh/7qAI9zei3Ke9PyJdVkk2Z/FKSU5A=]fJvhc2on4uSj6ij8nugMrQ==]f8o+KkGAWFqMugYfya03d3GVT5bkNuo+tNXe6x05/5c3nrQDSmesRMA6JqMw8RUgS1aszXm6mksbOU4mPItPDw==";
    public static String mainactivity3="L/xZ2F3Ey6c/zquA57yD7PqlW+JvD/rj+ItoyKyq15A=]yz+JWJV7FiHI+syTsBgs9w==]a2GhxdAyfu1jPcoPYXHXogpomZdmsK9LOgjucP0YhP1fsrxbPlUHTH5DQEXP+g0VTAD/czR6Qg0RkNim/mDzAQ==";










}
