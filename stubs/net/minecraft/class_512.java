// Stand-in for Minecraft's RecipeGroupButtonWidget: a recipe book tab, lit for new recipes.
package net.minecraft;

public class class_512 extends class_339 {
    private final class_507.class_10329 field_54833;
    private float field_3122;

    public class_512(class_507.class_10329 tab) {
        super(0, 0, 35, 27, class_2561.method_43473());
        this.field_54833 = tab;
    }

    // The game checks its own result collections here; the stand-in keeps none.
    public void method_2622(class_299 recipeBook, boolean filteringCraftable) {
    }

    public boolean method_2624(class_299 recipeBook) {
        // Always false in this stub, whatever the recipe book holds, while the game's tab checks
        // the book.
        return false;
    }

    // The stand-in draws the tab's icon, not its sprite.
    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        context.method_51445(this.field_54833.comp_3287(), this.method_46426() + 9, this.method_46427() + 5);
    }
}
